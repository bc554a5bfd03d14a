package unnamed;

public class LifecycleHolder implements bcne {
    private final Provider taskExecutorProvider;

    public LifecycleHolder(Provider taskExecutorProvider) {
        this.taskExecutorProvider = taskExecutorProvider;
    }

    /** The lifecycle it provides; the first commit does not show it, so it fails. */
    @Override
    public Object a() {
        throw new UnsupportedOperationException("LifecycleHolder is not shown in the first commit");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("LifecycleHolder.getValue is not shown in the first commit");
    }
}
