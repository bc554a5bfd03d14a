/*
 * Stores a token holder and a handler registry in final fields that the constructor sets once.
 */
package unnamed;

public class Stub6 {
    private final TokenHolder tokenHolder;
    private final HandlerRegistry handlerRegistry;

    public Stub6(TokenHolder tokenHolder, HandlerRegistry handlerRegistry) {
        this.tokenHolder = tokenHolder;
        this.handlerRegistry = handlerRegistry;
    }
}
