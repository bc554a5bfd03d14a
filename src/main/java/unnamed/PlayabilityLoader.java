/*
 * Runs each load on the given executor and hands the callback either the status or an
 * IllegalStateException when the status is null. While inactive, load returns before queuing, so
 * no callback fires.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads a response's playability on its executor and tells the callback. While inactive, loads
 * are dropped.
 */
public class PlayabilityLoader {
    private final Executor executor;
    private volatile boolean active = true;

    public PlayabilityLoader(Executor executor) {
        this.executor = executor;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void load(PlayabilityStatus playability, PlayabilityResultCallback callback, boolean prefetched) {
        // The check happens only at call time, so a load already queued still reports after
        // setActive(false).
        if (!this.active) {
            return;
        }
        this.executor.execute(() -> {
            if (playability == null) {
                callback.onError(prefetched, new IllegalStateException("No playability in the response"));
            } else {
                callback.onResult(prefetched, playability);
            }
        });
    }
}
