package unnamed;

/** Whether a feature config turns its feature on (PayloadTransformer kind 15); not shown in the first commit. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isEnabled(FeatureConfig config) {
        throw new UnsupportedOperationException("FeatureChecks.isEnabled is not shown in the first commit");
    }
}
