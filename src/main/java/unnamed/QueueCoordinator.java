/*
 * Keeps a config source, a queue observer, a state listener held as a Provider2, a playback queue
 * and a view host in final fields set once by its constructor.
 */
package unnamed;

public class QueueCoordinator {
    private final ConfigSource configSource;
    private final QueueObserver queueObserver;
    private final Provider2 stateListener;
    private final PlaybackQueue playbackQueue;
    private final ViewHost viewHost;

    public QueueCoordinator(ConfigSource configSource, QueueObserver queueObserver, Provider2 stateListener, PlaybackQueue playbackQueue, ViewHost viewHost) {
        this.configSource = configSource;
        this.queueObserver = queueObserver;
        this.stateListener = stateListener;
        this.playbackQueue = playbackQueue;
        this.viewHost = viewHost;
    }
}
