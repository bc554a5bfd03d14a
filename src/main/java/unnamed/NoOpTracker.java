package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class NoOpTracker {

    public NoOpTracker(byte[] unused0) {
    }

    public NoOpTracker() {
    }
}
