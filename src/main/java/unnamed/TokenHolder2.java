/*
 * Wraps one TokenHolder, fixed once at construction because the field is final.
 */
package unnamed;

public class TokenHolder2 {
    private final TokenHolder tokenHolder;

    public TokenHolder2(TokenHolder tokenHolder) {
        this.tokenHolder = tokenHolder;
    }
}
