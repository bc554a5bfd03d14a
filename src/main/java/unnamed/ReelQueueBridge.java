package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelQueueBridge {
    private Object value;
    private PlaybackMonitor playbackMonitor;

    public ReelQueueBridge(Object value, PlaybackMonitor playbackMonitor) {
        this.value = value;
        this.playbackMonitor = playbackMonitor;
    }
}
