package unnamed;

/** A kind-switched success listener of a task (kind 7: a fetched config to its receiver, SwitchRunnable2 kind 17); its cases are not shown in the first commit. */
public class IndexedSuccessListener implements ListenableTask.SuccessListener {
    private final Object target;
    private final int kind;

    public IndexedSuccessListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("IndexedSuccessListener kind " + kind + " is not shown in the first commit");
    }
}
