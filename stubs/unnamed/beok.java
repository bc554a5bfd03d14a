/* Stand-in for the reactive-streams library's subscription helper under its renamed name: f(ref)
 * cancels what the reference holds and marks it cancelled, handing on to RxJava 3. The program's
 * subscription handles (bdmj.of) hold the RxJava subscriber as a Disposable: those are disposed, so
 * the handle reads as disposed afterwards. */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class beok {
    private beok() {
    }

    public static boolean f(AtomicReference reference) {
        if (reference.get() instanceof Disposable) {
            return DisposableHelper.dispose(reference);
        }
        return SubscriptionHelper.cancel(reference);
    }
}
