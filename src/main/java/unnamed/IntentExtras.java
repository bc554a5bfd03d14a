package unnamed;

import android.content.Intent;

/** Extras put on intents; not shown in the first commit. */
public final class IntentExtras {
    private IntentExtras() {
    }

    /** Attaches the account to the intent. */
    public static void attach(Intent intent, Object accountId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
