/* Stand-in for the reactive library's Android schedulers under their renamed name: a() is the
 * scheduler that runs work on the main thread (posted to its Looper). */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class bdmd {
    private bdmd() {
    }

    public static bdlv a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new bdlv(Schedulers.from(handler::post));
    }
}
