// Stand-in for Play services' availability failure (renamed): the services are missing or out of
// date; statusCode says how, and the user can recover through the intent.
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.UserRecoverableAuthException;

public class ServicesAvailabilityException extends UserRecoverableAuthException {
    public final int statusCode;

    public ServicesAvailabilityException(String message, int statusCode, Intent intent) {
        super(message, intent, intent != null ? IntentState.PROVIDED_BY_CALLER : IntentState.NOT_SUPPORTED);
        this.statusCode = statusCode;
    }
}
