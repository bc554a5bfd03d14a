package unnamed;

import android.content.Intent;

/**
 * The outcome of one token fetch: the token, or the intent that lets the user recover, or the
 * error; retryable marks a failure that a later try may get past.
 */
public final class AuthResult {
    public final String token;
    public final Intent recoveryIntent;
    public final Exception error;
    public final boolean retryable;

    public AuthResult(String token, Intent recoveryIntent, Exception error, boolean retryable) {
        this.token = token;
        this.recoveryIntent = recoveryIntent;
        this.error = error;
        this.retryable = retryable;
    }

    public final boolean hasToken() {
        return token != null;
    }

    public final boolean hasRecoveryIntent() {
        return recoveryIntent != null;
    }
}
