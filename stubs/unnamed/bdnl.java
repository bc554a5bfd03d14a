/* Stand-in for the reactive-streams library's disposable helper under its renamed name: d(ref)
 * disposes what the reference holds and marks it disposed (Disposables.dispose, over RxJava 3). */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class bdnl {
    private bdnl() {
    }

    public static boolean d(AtomicReference reference) {
        return Disposables.dispose(reference);
    }
}
