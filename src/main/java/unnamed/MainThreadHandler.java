package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper, or on the main thread's looper. */
public class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper, byte[] unused) {
        super(looper);
    }

    public MainThreadHandler(byte[] unused) {
        super(Looper.getMainLooper());
    }
}
