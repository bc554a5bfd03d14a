/*
 * Keeps one token holder, final and set only in the constructor.
 */
package unnamed;

public class Stub4 {
    private final TokenHolder tokenHolder;

    public Stub4(TokenHolder tokenHolder) {
        this.tokenHolder = tokenHolder;
    }
}
