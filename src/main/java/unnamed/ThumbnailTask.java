package unnamed;

import java.util.concurrent.Callable;

/** The task whose result is the watch screen's thumbnail source value (DispatchRunnable3 case 18); not shown in the first commit. */
public final class ThumbnailTask implements Callable {
    private final ThumbnailSourceLoader loader;

    public ThumbnailTask(ThumbnailSourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ThumbnailTask is not shown in the first commit");
    }
}
