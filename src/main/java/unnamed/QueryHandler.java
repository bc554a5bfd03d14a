package unnamed;

/** Submits search queries (CaseConsumer kind 9): its active request, status and submit (not shown in the first commit). */
public class QueryHandler {
    public Object activeRequest;
    public QueryStatus status;

    public void submit(String query) {
        throw new UnsupportedOperationException("QueryHandler.submit is not shown in the first commit");
    }
}
