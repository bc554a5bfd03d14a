/*
 * Base receiver with no-op error, enabled and availability callbacks, plus a handler bound to the
 * main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadCallbacks {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void onError(MediaEngineException mediaEngineException) {}
    public void onEnabledChanged(boolean enabled) {}
    public void onAvailabilityChanged(boolean available) {}
}
