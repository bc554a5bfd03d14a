/*
 * Keeps a token holder and a handler registry, both final, so each is set once by the constructor.
 */
package unnamed;

public class Stub5 {
    private final TokenHolder tokenHolder;
    private final HandlerRegistry handlerRegistry;

    public Stub5(TokenHolder tokenHolder, HandlerRegistry handlerRegistry) {
        this.tokenHolder = tokenHolder;
        this.handlerRegistry = handlerRegistry;
    }
}
