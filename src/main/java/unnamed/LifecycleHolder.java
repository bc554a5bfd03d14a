package unnamed;

public class LifecycleHolder {
    private final Provider taskExecutorProvider;

    public LifecycleHolder(Provider taskExecutorProvider) {
        this.taskExecutorProvider = taskExecutorProvider;
    }
}
