package unnamed;

/** Where search results come from (DispatchingFunction2's search kind): the client queried and the scheduler results are delivered on. */
public class SearchSource {
    public bdlv scheduler;
    public SearchClient client;
}
