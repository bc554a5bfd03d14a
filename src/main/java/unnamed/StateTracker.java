package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class StateTracker {

    public StateTracker(short[] unused) {
    }

    public StateTracker() {
    }
}
