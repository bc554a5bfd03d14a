package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ModelWrapper {
    private ModelWrapper() {
    }

    public static Object fromAlternateSource(ModelSource secondaryModelSource) {
        throw new UnsupportedOperationException("ModelWrapper.fromAlternateSource is not shown in the first commit");
    }

    public static Object fromSource(ModelSource primaryModelSource) {
        throw new UnsupportedOperationException("ModelWrapper.fromSource is not shown in the first commit");
    }
}
