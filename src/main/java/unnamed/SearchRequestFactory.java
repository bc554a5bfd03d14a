package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SearchRequestFactory {
    private RequestSigner requestSigner;
    private Object searchParams;
    private ErrorReporter errorReporter;

    public SearchRequestFactory(RequestSigner requestSigner, Object searchParams, ErrorReporter errorReporter) {
        this.requestSigner = requestSigner;
        this.searchParams = searchParams;
        this.errorReporter = errorReporter;
    }
}
