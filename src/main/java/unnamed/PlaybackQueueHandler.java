/*
 * Holds a playback toggler, an event dispatcher and an executor, each final and set once by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PlaybackQueueHandler {
    private final PlaybackToggler playbackToggler;
    private final Object eventDispatcher;
    private final Executor executor;

    public PlaybackQueueHandler(PlaybackToggler playbackToggler, Object eventDispatcher, Executor executor) {
        this.playbackToggler = playbackToggler;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
    }
}
