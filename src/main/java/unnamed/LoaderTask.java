package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads a list of items from a source. The first commit shows only its construction and start(),
 * not how it loads, so start() fails instead of guessing.
 */
public final class LoaderTask {
    public final Object items;
    public final Object source;

    public LoaderTask(Object items, Object source, short[] unused) {
        this.items = items;
        this.source = source;
    }

    /** The registry's form (a player worker's loader): its inputs are kept; how it loads is not shown. */
    public LoaderTask(java.util.concurrent.ExecutorService service, Clock clock, AppState state, PlayerConfig config, ExchangeStore exchangeStore, bclj loader) {
        this.items = null;
        this.source = new Object[] {service, clock, state, config, exchangeStore, loader};
    }

    /** Runs the task (ComponentImpl); not shown in the first commit. */
    public void run() {
        throw new UnsupportedOperationException("LoaderTask.run is not shown in the first commit");
    }

    public ListenableFuture start() {
        throw new UnsupportedOperationException("LoaderTask.start is not shown in the first commit");
    }
}
