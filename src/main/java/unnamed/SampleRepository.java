package unnamed;

/** Builds and writes samples from a search result (MultiStepAsyncFunction kinds 8 and 9); building is not shown in the first commit. */
public class SampleRepository {
    public SampleValidator validator;
    public SampleWriter writer;

    public FrozenList buildSamples(SearchResult result) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
