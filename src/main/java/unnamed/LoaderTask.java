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

    public ListenableFuture start() {
        throw new UnsupportedOperationException("LoaderTask.start is not shown in the first commit");
    }
}
