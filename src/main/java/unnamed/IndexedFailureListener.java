package unnamed;

/** A kind-switched failure listener of a task (kind 7: a failed config fetch to its receiver, SwitchRunnable2 kind 17); its cases are not shown in the first commit. */
public class IndexedFailureListener implements ListenableTask.FailureListener {
    private final Object target;
    private final int kind;

    public IndexedFailureListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception failure) {
        throw new UnsupportedOperationException("IndexedFailureListener kind " + kind + " is not shown in the first commit");
    }
}
