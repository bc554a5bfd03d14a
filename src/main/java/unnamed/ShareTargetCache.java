package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class ShareTargetCache {

    public ShareTargetCache(char[] unused0) {
    }
}
