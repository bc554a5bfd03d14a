package unnamed;

public class QueueStatsReporter {
    private final StatePublisher statePublisher;
    private final PlaybackStatsCollector statsCollector;
    private final Object tracker;

    public QueueStatsReporter(StatePublisher statePublisher, PlaybackStatsCollector statsCollector, Object tracker) {
        this.statePublisher = statePublisher;
        this.statsCollector = statsCollector;
        this.tracker = tracker;
    }
}
