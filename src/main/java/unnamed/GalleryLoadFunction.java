package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step GalleryImageLoader.checkPermissionsAndLoad chains after its permission check (kind 2);
 * the work is not shown in the first commit.
 */
public final class GalleryLoadFunction implements AsyncFunction {
    private final GalleryImageLoader loader;
    private final int kind;

    public GalleryLoadFunction(GalleryImageLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("GalleryLoadFunction kind " + kind + " is not shown in the first commit");
    }
}
