package unnamed;

public class EntryFetcher {
}
