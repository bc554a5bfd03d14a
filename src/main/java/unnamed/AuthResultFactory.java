package unnamed;

import android.content.Intent;

/** Makes the auth results of token fetches. */
public class AuthResultFactory {
    public AuthResult createAuthResult(String token, Intent recoveryIntent, Exception error, boolean retryable) {
        return new AuthResult(token, recoveryIntent, error, retryable);
    }

    /** The result of a fetch that got its token. */
    public AuthResult wrapToken(String token) {
        return createAuthResult(token, null, null, false);
    }
}
