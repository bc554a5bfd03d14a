package unnamed;

import android.content.Context;

/** Called with a context (ActivityCallback2 records the watch screen's clock time on it). */
public interface ContextCallback {
    void onContext(Context context);
}
