package unnamed;

public class HandlerRegistry {
    private AccountProvider eventDispatcher;

    public HandlerRegistry(AccountProvider eventDispatcher, short[] marker) {
        this.eventDispatcher = eventDispatcher;
    }

    private Object handlerMap;

    public HandlerRegistry(Object handlerMap) {
        this.handlerMap = handlerMap;
    }

    /** Registers the handler of an event type (WatchNextProvider); not shown in the first commit. */
    public void register(Class eventType, Object handler) {
        throw new UnsupportedOperationException("HandlerRegistry.register is not shown in the first commit");
    }
}
