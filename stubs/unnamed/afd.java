/* Stand-in for the camera library's thread configuration (renamed): a the camera executor, b the scheduler handler. */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class afd {
    public final Executor a;
    public final Handler b;

    public afd(Executor executor, Handler handler) {
        this.a = executor;
        this.b = handler;
    }
}
