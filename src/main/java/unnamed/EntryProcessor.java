package unnamed;

public class EntryProcessor {
}
