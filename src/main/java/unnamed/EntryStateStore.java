package unnamed;

public class EntryStateStore {
}
