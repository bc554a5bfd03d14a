/* Stand-in for the reactive-streams library's Disposable under its renamed name: pa() disposes,
 * lk() tells whether it is disposed. */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public interface bdmj extends unnamed.Disposable {
    void pa();

    boolean lk();

    /** The program's handle on an RxJava 3 subscription. */
    static bdmj of(Disposable disposable) {
        return new bdmj() {
            @Override
            public void pa() {
                disposable.dispose();
            }

            @Override
            public boolean lk() {
                return disposable.isDisposed();
            }
        };
    }
}
