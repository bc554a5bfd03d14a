/* Stand-in for the Android reactive library's main-thread scheduler: runs work on the main
 * looper through an RxJava 3 executor scheduler. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class MainThreadSchedulers {
    private MainThreadSchedulers() {
    }

    public static bdlv mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new bdlv(Schedulers.from(handler::post));
    }
}
