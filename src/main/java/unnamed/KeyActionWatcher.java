package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class KeyActionWatcher {
    private Object audioPolicy;
    private Object handlerWrapper;
    private Object keyActionSource;
    private KeyedHolder keyedHolder;
    private Object backgroundHandler;

    public KeyActionWatcher(Object audioPolicy, Object handlerWrapper, Object keyActionSource, KeyedHolder keyedHolder, Object backgroundHandler) {
        this.audioPolicy = audioPolicy;
        this.handlerWrapper = handlerWrapper;
        this.keyActionSource = keyActionSource;
        this.keyedHolder = keyedHolder;
        this.backgroundHandler = backgroundHandler;
    }
}
