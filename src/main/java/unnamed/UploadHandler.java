package unnamed;

import java.util.function.Supplier;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class UploadHandler {
    public final Supplier supplier;
    public final ThumbnailManager thumbnailManager;
    public final ActivityHost activityHost;

    public UploadHandler(Supplier supplier, ThumbnailManager thumbnailManager, ActivityHost activityHost) {
        this.supplier = supplier;
        this.thumbnailManager = thumbnailManager;
        this.activityHost = activityHost;
    }
}
