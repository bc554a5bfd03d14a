package unnamed;

/** A query's loading status (CaseConsumer kind 9); not shown in the first commit. */
public class QueryStatus {
    public boolean isLoading() {
        throw new UnsupportedOperationException("QueryStatus.isLoading is not shown in the first commit");
    }
}
