package unnamed;

/** A queue the graph builds (BindingFactory2 case 1299): the shared source stays a provider; its work is not shown in the first commit. */
public class Queue {
    private final Provider2 sharedSource;
    private final Object source;
    private final Object state;
    private final Object sink;

    public Queue(Provider2 sharedSource, Object source, Object state, Object sink) {
        this.sharedSource = sharedSource;
        this.source = source;
        this.state = state;
        this.sink = sink;
    }
}
