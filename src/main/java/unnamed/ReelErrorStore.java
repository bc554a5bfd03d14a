package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class ReelErrorStore {

    public ReelErrorStore(byte[] unused0) {
    }
}
