/*
 * Holds a token holder and an untyped config object, set by the two-argument constructor.
 */
package unnamed;

public class Stub2 {
    private TokenHolder tokenHolder;
    private Object configWrapper;

    public Stub2(TokenHolder tokenHolder, Object configWrapper) {
        this.tokenHolder = tokenHolder;
        this.configWrapper = configWrapper;
    }

    /**
     * This form leaves both fields null.
     */
    public Stub2() {
    }
}
