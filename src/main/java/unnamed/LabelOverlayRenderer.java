/*
 * Keeps the context, network state, session store, typeface and future scheduler it is built with
 * in private final fields; no method of the class reads them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class LabelOverlayRenderer {
    private final Context context;
    private final NetworkState networkState;
    private final Object sessionStore;
    private final Typeface typeface;
    private final Object futureScheduler;

    /**
     * Each argument is stored as given, without checks.
     */
    public LabelOverlayRenderer(Context context, NetworkState networkState, Object sessionStore, Typeface typeface, Object futureScheduler) {
        this.context = context;
        this.networkState = networkState;
        this.sessionStore = sessionStore;
        this.typeface = typeface;
        this.futureScheduler = futureScheduler;
    }
}
