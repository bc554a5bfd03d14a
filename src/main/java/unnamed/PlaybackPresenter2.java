package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name PlaybackPresenter, in constructor forms that PlaybackPresenter does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PlaybackPresenter2 {
    private ch hostActivity;
    private ActionRouter sharedActionRouter;
    private PlaybackEngine playbackEngine;
    private ActionRouter secondaryActionRouter;
    private Handle playbackHandle;
    private EventLogger eventLogger;
    private Executor executor;
    private Optional playbackListener;
    private Preferences preferences;

    public PlaybackPresenter2(ch hostActivity, ActionRouter sharedActionRouter, PlaybackEngine playbackEngine, ActionRouter secondaryActionRouter, Handle playbackHandle, EventLogger eventLogger, Executor executor, Optional playbackListener, Preferences preferences) {
        this.hostActivity = hostActivity;
        this.sharedActionRouter = sharedActionRouter;
        this.playbackEngine = playbackEngine;
        this.secondaryActionRouter = secondaryActionRouter;
        this.playbackHandle = playbackHandle;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.playbackListener = playbackListener;
        this.preferences = preferences;
    }
}
