package unnamed;

import android.content.Intent;

/** Why an account's response failed: the failure, and the intent that recovers from it when there is one. */
public class AccountError {
    public final Intent recoveryIntent;
    public final Throwable cause;

    public AccountError(Intent recoveryIntent, Throwable cause) {
        this.recoveryIntent = recoveryIntent;
        this.cause = cause;
    }
}
