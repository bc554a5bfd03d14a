package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here and calls run() on it. */
public class StreamWatcher {
    private StreamBundle streamBundle;
    private StreamCombiner streamCombiner;
    private Object value;
    private Executor executor;
    private Object stateCallback;
    private EventStream mediaEvents;
    private EventStream playbackEvents;
    private EventStream trackEvents;
    private TaskHandler taskHandler;
    private EventStream bufferEvents;

    public StreamWatcher(StreamBundle streamBundle, StreamCombiner streamCombiner, Object value, Executor executor, Object stateCallback, EventStream mediaEvents, EventStream playbackEvents, EventStream trackEvents, TaskHandler taskHandler, EventStream bufferEvents) {
        this.streamBundle = streamBundle;
        this.streamCombiner = streamCombiner;
        this.value = value;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.mediaEvents = mediaEvents;
        this.playbackEvents = playbackEvents;
        this.trackEvents = trackEvents;
        this.taskHandler = taskHandler;
        this.bufferEvents = bufferEvents;
    }

    /** Called by the graph once the watcher is built; what it starts is not shown in the first commit. */
    public void run() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
