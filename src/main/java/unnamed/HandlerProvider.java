package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Gives the one handler on the main thread that reader callbacks arrive on. */
public class HandlerProvider {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
