// Stand-in for the renamed callback-to-future adapter of the AndroidX concurrent-futures library:
// makes a future and hands its setter to a FutureCompleter.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** A future that the completer finishes through its setter; fails if the completer throws. */
    public static ListenableFuture getFuture(FutureCompleter completer) {
        FutureSetter setter = new FutureSetter();
        try {
            completer.complete(setter);
        } catch (RuntimeException e) {
            setter.setException(e);
        }
        return setter.future;
    }
}
