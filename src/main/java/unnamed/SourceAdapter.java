package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SourceAdapter {
    public java.util.concurrent.Semaphore backpressureSemaphore;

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
        throw new UnsupportedOperationException("SourceAdapter.push is not shown in the first commit");
    }

    public void setEndOfStream(boolean booleanValue) {
        throw new UnsupportedOperationException("SourceAdapter.setEndOfStream is not shown in the first commit");
    }
}
