package unnamed;

public class ThreadConfig {
    private final Object value;

    public ThreadConfig(Object value) {
        this.value = value;
    }

    public Object poolSize;
    public int threadPriority;
    public Object useDedicatedExecutor;
}
