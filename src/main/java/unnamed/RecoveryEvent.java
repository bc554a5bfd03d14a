package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.UserRecoverableAuthException;

/** A recoverable auth failure: the intent that recovers it and the failure itself. */
public final class RecoveryEvent {
    public final Intent recoveryIntent;
    public final UserRecoverableAuthException cause;

    public RecoveryEvent(Intent recoveryIntent, UserRecoverableAuthException cause) {
        this.recoveryIntent = recoveryIntent;
        this.cause = cause;
    }
}
