/* Stand-in for the reactive-streams library's Disposable under its renamed name: pa() disposes,
 * lk() tells whether it is disposed; Subscription is the same under plain names (dispose, isDisposed). */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public interface bdmj extends unnamed.Disposable, Subscription {
    void pa();

    boolean lk();

    @Override
    default void dispose() {
        pa();
    }

    @Override
    default boolean isDisposed() {
        return lk();
    }

    /** The program's handle on an RxJava 3 subscription. */
    static bdmj of(Disposable disposable) {
        return new Handle(disposable);
    }

    /** Holds the subscription in an AtomicReference, as the program's disposable helpers (bdnl,
     * beok, Disposables) take it. */
    final class Handle extends AtomicReference<Disposable> implements bdmj {
        Handle(Disposable disposable) {
            super(disposable);
        }

        @Override
        public void pa() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean lk() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
