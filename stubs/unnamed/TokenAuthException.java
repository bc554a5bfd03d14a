// Stand-in for Play services' auth failure (renamed): the account service refused to give a token.
package unnamed;

public class TokenAuthException extends Exception {
    public TokenAuthException(String message) {
        super(message);
    }
}
