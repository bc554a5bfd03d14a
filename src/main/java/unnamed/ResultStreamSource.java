package unnamed;

/** What ObservableFactory2 kind 8 maps (Api is the startup stage, another class): a single-result stream and the target its results are dispatched to. Nothing in the first commit assigns them. */
public class ResultStreamSource {
    public SingleStream stream;
    public Object target;
    /** The router that schedules its subscription (StartLifecycleObserver2, as a TaskRouter); not assigned in the first commit. */
    public Object router;

    public SingleStream getStream() {
        return stream;
    }
}
