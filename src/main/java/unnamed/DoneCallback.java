package unnamed;

/** The completion observer ImageRequestQueue registers on its store (kind 1: the queue); what it does when told is not shown in the first commit. */
public final class DoneCallback {
    public final Object target;
    public final int kind;

    public DoneCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
