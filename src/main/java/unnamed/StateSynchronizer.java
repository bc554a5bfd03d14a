package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class StateSynchronizer implements InputStage {
    private StreamBundle streamBundle;
    private Object errorHandler;
    private Handler handler;
    private Object value;
    private EventStream stateEvents;
    private EventStream progressEvents;
    private EventStream errorEvents;
    private StreamCombiner streamCombiner;
    private Object stateCallback;
    private Object stateCallbackExtras;

    public StateSynchronizer(StreamBundle streamBundle, Object errorHandler, Handler handler, Object value, EventStream stateEvents, EventStream progressEvents, EventStream errorEvents, StreamCombiner streamCombiner, Object stateCallback, Object stateCallbackExtras) {
        this.streamBundle = streamBundle;
        this.errorHandler = errorHandler;
        this.handler = handler;
        this.value = value;
        this.stateEvents = stateEvents;
        this.progressEvents = progressEvents;
        this.errorEvents = errorEvents;
        this.streamCombiner = streamCombiner;
        this.stateCallback = stateCallback;
        this.stateCallbackExtras = stateCallbackExtras;
    }

    /** Called by the component (ComponentImpl) when it hands this out; what it does is not shown in the first commit. */
    @Override
    public void start() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
