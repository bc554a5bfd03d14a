package unnamed;

import android.content.Intent;

/** A failure that an intent can recover from (the account list keeps the intent on the error item). */
public class IntentException extends Exception {
    public final Intent intent;

    public IntentException(Intent intent) {
        this.intent = intent;
    }
}
