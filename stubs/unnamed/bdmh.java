/* Stand-in for the reactive-streams library's action disposable (renamed): disposing runs the
 * action once. */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public class bdmh implements bdmj {
    private final Disposable disposable;

    public bdmh(bdmy action) {
        this.disposable = Disposable.fromAction(action::a);
    }

    @Override
    public void pa() {
        disposable.dispose();
    }

    @Override
    public boolean lk() {
        return disposable.isDisposed();
    }
}
