/* Stand-in for the reactive library's disposable helper under the program's name for it: hands on
 * to RxJava 3's DisposableHelper. */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class Disposables {
    private Disposables() {
    }

    /** Disposes what the reference holds and marks it disposed. */
    public static boolean dispose(AtomicReference reference) {
        return DisposableHelper.dispose(reference);
    }
}
