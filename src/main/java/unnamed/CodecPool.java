package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps the codecs that playback may reuse; codecs that leave its cache are released on the
 * release executor, within the time a flag gives, and failures go to the error listener.
 */
public final class CodecPool {
    public final ExperimentFlags settings;
    public final Executor releaseExecutor;
    public final ErrorListener errorListener;

    public CodecPool(ExperimentFlags settings, Executor releaseExecutor, ErrorListener errorListener) {
        this.settings = settings;
        this.releaseExecutor = releaseExecutor;
        this.errorListener = errorListener;
    }

    /** Handles an event of the pool on the pool's thread (SwitchRunnable2 kind 0); not shown in the first commit. */
    public void onPoolEvent(PoolEvent event) {
        throw new UnsupportedOperationException("CodecPool.onPoolEvent is not shown in the first commit");
    }
}
