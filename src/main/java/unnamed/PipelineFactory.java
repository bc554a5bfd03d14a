package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PipelineFactory {
    private PipelineFactory() {
    }

    public static RequestPipeline create(RequestFactory request, KeyValueStore keyValueStore, ManagedGuard managedGuard, LinkHandler handler) {
        throw new UnsupportedOperationException("PipelineFactory.create is not shown in the first commit");
    }
}
