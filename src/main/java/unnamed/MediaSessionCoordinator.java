/*
 * Brings together a connectivity monitor, a plain executor, a scheduled executor, cue tracking, a
 * playback state source, client logging and an event reporter, storing each in a final field when
 * constructed.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class MediaSessionCoordinator {
    private final ConnectivityMonitor connectivityMonitor;
    private final Executor executor;
    /**
     * Kept alongside executor: the plain Executor can only run tasks, while this one can also
     * delay or repeat them.
     */
    private final ScheduledExecutorService scheduledExecutorService;
    private final CueTracker cueTracker;
    private final PlaybackStateSource playbackStateSource;
    private final ClientLogger clientLogger;
    /**
     * The one collaborator typed Object, so any value is accepted.
     */
    private final Object eventReporter;

    public MediaSessionCoordinator(ConnectivityMonitor connectivityMonitor, Executor executor, ScheduledExecutorService scheduledExecutorService, CueTracker cueTracker, PlaybackStateSource playbackStateSource, ClientLogger clientLogger, Object eventReporter) {
        this.connectivityMonitor = connectivityMonitor;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.cueTracker = cueTracker;
        this.playbackStateSource = playbackStateSource;
        this.clientLogger = clientLogger;
        this.eventReporter = eventReporter;
    }
}
