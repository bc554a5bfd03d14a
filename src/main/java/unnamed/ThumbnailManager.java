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
}
