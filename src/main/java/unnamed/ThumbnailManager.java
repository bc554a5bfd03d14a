package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the upload sessions of this process, and the session ids saved with an activity's state;
 * it also fronts the thumbnail images (image service, bitmap cache).
 */
public final class ThumbnailManager {
    /** Hands out the image service that fetches thumbnails. */
    public Provider2 imageServiceProvider;
    /** The entity store and the executors the thumbnail editor's frame futures run on (ThumbnailEditController); nothing shown assigns them. */
    public Object entityStore;
    public Object backgroundExecutor;
    public Object ioExecutor;
    /** Cached bitmaps by key. */
    public final Map bitmapCache = new LinkedHashMap();
    /** Whether session ids are saved with and restored from the activity's state. */
    public boolean persistSessionIds;
    /** More sessions than this are not saved at all. */
    public int maxPersistedSessions;
    /** Upload sessions by id. */
    public final Map sessions = new LinkedHashMap();
    /** Session ids read back from a saved state. */
    public final Set restoredSessionIds = new LinkedHashSet();

    public ThumbnailManager(boolean persistSessionIds, int maxPersistedSessions) {
        this.persistSessionIds = persistSessionIds;
        this.maxPersistedSessions = maxPersistedSessions;
    }

    /** Caches an image entry under key; how is not shown in the first commit. */
    public void putEntry(String key, ImageEntry entry) {
        throw new UnsupportedOperationException("ThumbnailManager.putEntry is not shown in the first commit");
    }

    /** The thumbnail state of loaded image content; how it is built is not shown in the first commit. */
    public ThumbnailState createState(ImageContent content) {
        throw new UnsupportedOperationException("ThumbnailManager.createState is not shown in the first commit");
    }

    /** Saves a bitmap under key; how is not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture saveBitmap(String key, android.graphics.Bitmap bitmap) {
        throw new UnsupportedOperationException("ThumbnailManager.saveBitmap is not shown in the first commit");
    }

    /** Videos waiting for their custom thumbnail, by video id (MultiStepAsyncFunction kind 6 drops one). */
    public final Map pending = new LinkedHashMap();

    /** Sets a video's custom thumbnail; not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture setCustomThumbnail(String videoId, android.graphics.Bitmap bitmap, ThumbnailUpdateOptions options) {
        throw new UnsupportedOperationException("ThumbnailManager.setCustomThumbnail is not shown in the first commit");
    }

    /** Updates a video's stored thumbnail entry; not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture update(String videoId, UpdateFunction update) {
        throw new UnsupportedOperationException("ThumbnailManager.update is not shown in the first commit");
    }

    /** The future with its failure logged under the message and method name; not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture withErrorLogging(com.google.common.util.concurrent.ListenableFuture future, String videoId, String message, String methodName) {
        throw new UnsupportedOperationException("ThumbnailManager.withErrorLogging is not shown in the first commit");
    }

    /** Turns the key's entry on or off (TaggedCallback's default kind); not shown in the first commit. */
    public void update(String key, boolean enabled) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
