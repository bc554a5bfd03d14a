package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Factories2 {
    private Factories2() {
    }

    public static Object create(Object taskRunner, Object primaryTaskSource, Object secondaryTaskSource) {
        throw new UnsupportedOperationException("Factories2.create is not shown in the first commit");
    }

    public static Object provideBinding781(FeatureConfig featureConfig, BackoffPolicy backoffPolicy1, BackoffPolicy backoffPolicy2) {
        throw new UnsupportedOperationException("Factories2.provideBinding781 is not shown in the first commit");
    }
}
