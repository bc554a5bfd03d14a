/*
 * Holds one token holder, which the no-argument form leaves null.
 */
package unnamed;

public class Stub3 {
    private TokenHolder tokenHolder;

    public Stub3(TokenHolder tokenHolder) {
        this.tokenHolder = tokenHolder;
    }

    public Stub3() {
    }
}
