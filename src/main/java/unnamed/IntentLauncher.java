package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Launches an intent: as a task picked by kind (posted to the main thread), and for a link that no
 * router handles. The first commit does not show either launch, so each fails when reached.
 */
public final class IntentLauncher implements Runnable {
    private final Object owner;
    private final Object intent;
    private final int kind;

    public IntentLauncher(Object owner, Object intent, int kind, byte[] unused) {
        this.owner = owner;
        this.intent = intent;
        this.kind = kind;
    }

    public static void launch(Context context, Uri uri) {
        throw new UnsupportedOperationException("IntentLauncher.launch is not shown in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("IntentLauncher kind " + kind + " is not shown in the first commit");
    }
}
