package unnamed;

public class IoDispatcher implements DispatcherContext {
    private final Object threadSource;

    public IoDispatcher(Object threadSource) {
        this.threadSource = threadSource;
    }
}
