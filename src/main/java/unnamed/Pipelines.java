package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Pipelines {
    private Pipelines() {
    }

    public static StoreSpec createDefault() {
        throw new UnsupportedOperationException("Pipelines.createDefault is not shown in the first commit");
    }

    public static Object createWith(Object accountId, Strategy strategy, Object pipelineSource) {
        throw new UnsupportedOperationException("Pipelines.createWith is not shown in the first commit");
    }
}
