package unnamed;

public class Stub6 {
    private final TokenHolder tokenHolder;
    private final Object handlerRegistry;

    public Stub6(TokenHolder tokenHolder, Object handlerRegistry) {
        this.tokenHolder = tokenHolder;
        this.handlerRegistry = handlerRegistry;
    }
}
