package unnamed;

/** Fetches browse results for an endpoint (CaseFunction kind 13); how is not shown in the first commit. */
public class BrowseRepository {
    public BrowseResults fetch(BrowseEndpointModel endpoint) {
        throw new UnsupportedOperationException("BrowseRepository.fetch is not shown in the first commit");
    }
}
