package unnamed;

/** What a prefetch fetches: its request and the timeout of the priority fetch (none when zero or less). */
public class FetchSpec {
    public FetchRequest request;
    public long timeout;
}
