/*
 * Holds one of two groups of inputs: six named UI collaborators from the first constructor, or six
 * cache inputs packed into one array by the second. Whichever group a constructor does not fill
 * stays null.
 */
package unnamed;

import android.content.Context;

public class CacheManager {
    private final Context activity;
    private final AutoplayState autoplayState;
    private final InteractionLoggingProvider interactionLogging;
    private final ViewStateStore viewStateStore;
    private final PlaybackController playbackController;
    private final Object futureScheduler;

    public CacheManager(Context activity, AutoplayState autoplayState, InteractionLoggingProvider interactionLogging, ViewStateStore viewStateStore, PlaybackController playbackController, Object futureScheduler) {
        // cacheInputs is not assigned here, so it stays null for instances built this way.
        this.activity = activity;
        this.autoplayState = autoplayState;
        this.interactionLogging = interactionLogging;
        this.viewStateStore = viewStateStore;
        this.playbackController = playbackController;
        this.futureScheduler = futureScheduler;
    }

    /** The graph's cache form (BindingFactory2 case 210): lazy cache source and index, then four resolved inputs (kept). */
    public CacheManager(bcna cacheSource, bcna cacheIndex, Object mediaStore, Object requestQueue, Object executor, Object actionRouter) {
        // Final fields must be assigned on every constructor path, so this form sets all six to
        // null explicitly.
        this.activity = null;
        this.autoplayState = null;
        this.interactionLogging = null;
        this.viewStateStore = null;
        this.playbackController = null;
        this.futureScheduler = null;
        // The array keeps the parameter order, so index 0 is the cache source and index 5 is the
        // action router.
        this.cacheInputs = new Object[] {cacheSource, cacheIndex, mediaStore, requestQueue, executor, actionRouter};
    }

    /**
     * Declared after both constructors but still an instance field, and being non-final it may be
     * left unset.
     */
    private Object[] cacheInputs;
}
