/*
 * Holds a playback toggler, an event dispatcher typed only as Object, and an executor, each final
 * and set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PlaybackDownloadHandler {
    private final PlaybackToggler playbackToggler;
    private final Object eventDispatcher;
    private final Executor executor;

    public PlaybackDownloadHandler(PlaybackToggler playbackToggler, Object eventDispatcher, Executor executor) {
        this.playbackToggler = playbackToggler;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
    }
}
