package unnamed;

/** A browse fetch: the cached result, if any, and the remote one (CaseFunction kind 13). */
public class BrowseResults {
    public Eventual cached;
    public Deferred remote;
}
