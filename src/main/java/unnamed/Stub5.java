package unnamed;

public class Stub5 {
    private final TokenHolder tokenHolder;
    private final Object handlerRegistry;

    public Stub5(TokenHolder tokenHolder, Object handlerRegistry) {
        this.tokenHolder = tokenHolder;
        this.handlerRegistry = handlerRegistry;
    }
}
