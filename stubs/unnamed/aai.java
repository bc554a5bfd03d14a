/* Stand-in for the camera library's process-wide camera initializer (renamed): holds the app's camera
 * configuration, the threads it runs on, the retry policy and what one initialisation attempt creates. */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class aai {
    public final afa c = new afa();
    public final Object d = new Object();
    public final aak e;
    public final Executor f;
    public final Handler g;
    public Object i;
    public final CameraRetryPolicy j;
    public int n;
    public ccy o;
    public Object p;
    public boolean initialized;

    public aai(aak config, Executor executor, Handler handler, CameraRetryPolicy retryPolicy) {
        this.e = config;
        this.f = executor;
        this.g = handler;
        this.j = retryPolicy;
    }

    /** Marks the initializer as initialized. */
    public final void b() {
        synchronized (d) {
            initialized = true;
        }
    }

    /** The library traces each attempt's state here (null once an attempt after the first succeeds); tracing is not rebuilt. */
    public static void e(ainf state) {
    }
}
