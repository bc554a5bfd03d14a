// Stand-in for the renamed completer of the AndroidX concurrent-futures library: completes the
// future that FutureAdapter made, once.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class FutureSetter {
    final SettableFuture<Object> future = SettableFuture.create();

    /** True when this call completed the future. */
    public final boolean set(Object value) {
        return this.future.set(value);
    }

    public final boolean setException(Throwable error) {
        return this.future.setException(error);
    }

    /** Cancels the future; true when this call did. */
    public final boolean cancel() {
        return this.future.cancel(false);
    }
}
