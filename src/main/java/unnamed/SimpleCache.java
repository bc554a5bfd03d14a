package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class SimpleCache {

    public SimpleCache(byte[] unused0) {
    }

    public SimpleCache() {
    }
}
