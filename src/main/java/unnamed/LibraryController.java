/*
 * Holds the state of a library controller built in one of two ways: from a context and a
 * LibraryCache, or from an activity context and six playback and library collaborators.
 */
package unnamed;

import android.content.Context;

public class LibraryController {
    private Context context;
    private LibraryCache libraryCache;
    private Context activity;
    private LibraryIndex libraryIndex;
    private PlaybackQueue playbackQueue;
    private PlaybackPreferences playbackPreferences;
    private Object playerStateStore;
    private ItemHolder itemHolder;
    private EventBus eventBus;

    /**
     * Sets only context and libraryCache; the other seven fields stay null.
     */
    public LibraryController(Context context, LibraryCache libraryCache) {
        this.context = context;
        this.libraryCache = libraryCache;
    }

    /**
     * Sets the seven activity-side fields and leaves context and libraryCache null, so no instance
     * has both groups set.
     */
    public LibraryController(Context activity, LibraryIndex libraryIndex, PlaybackQueue playbackQueue, PlaybackPreferences playbackPreferences, Object playerStateStore, ItemHolder itemHolder, EventBus eventBus) {
        this.activity = activity;
        this.libraryIndex = libraryIndex;
        this.playbackQueue = playbackQueue;
        this.playbackPreferences = playbackPreferences;
        this.playerStateStore = playerStateStore;
        this.itemHolder = itemHolder;
        this.eventBus = eventBus;
    }
}
