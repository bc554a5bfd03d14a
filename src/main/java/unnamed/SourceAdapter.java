package unnamed;

/**
 * A composition renderer's source for its processor chain: the frames it pushed, oldest first, and
 * whether its stream has ended; the chain gives it the backpressure semaphore. The graph's
 * six-input form keeps its inputs (its work is not shown in the first commit).
 */
public class SourceAdapter {
    public java.util.concurrent.Semaphore backpressureSemaphore;
    public final java.util.Queue<Frame> frames = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public volatile boolean endOfStream;

    private Provider2 dataSource;
    private IntKeyedFactory intKeyedFactory;
    private RequestFactory2 firstRequest;
    private RequestFactory2 secondRequest;
    private FilterFactory filter;
    private RequestBuilderSource requestBuilderSource;

    public SourceAdapter() {
    }

    public SourceAdapter(Provider2 dataSource, IntKeyedFactory intKeyedFactory, RequestFactory2 firstRequest, RequestFactory2 secondRequest, FilterFactory filter, RequestBuilderSource requestBuilderSource) {
        this.dataSource = dataSource;
        this.intKeyedFactory = intKeyedFactory;
        this.firstRequest = firstRequest;
        this.secondRequest = secondRequest;
        this.filter = filter;
        this.requestBuilderSource = requestBuilderSource;
    }

    public void push(Frame frame) {
        frames.add(frame);
    }

    public void setEndOfStream(boolean endOfStream) {
        this.endOfStream = endOfStream;
    }
}
