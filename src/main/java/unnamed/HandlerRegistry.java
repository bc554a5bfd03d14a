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
}
