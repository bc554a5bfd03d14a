package unnamed;

public class EntryRefresher {
}
