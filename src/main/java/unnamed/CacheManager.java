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
        this.activity = activity;
        this.autoplayState = autoplayState;
        this.interactionLogging = interactionLogging;
        this.viewStateStore = viewStateStore;
        this.playbackController = playbackController;
        this.futureScheduler = futureScheduler;
    }
}
