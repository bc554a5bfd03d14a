package unnamed;

/** A project's limits (ResultConsumer2 kind 17); how its longest duration is worked out is not shown in the first commit. */
public final class ProjectLimits {
    private ProjectLimits() {
    }

    public static int maxDurationMs(ShortsProject project) {
        throw new UnsupportedOperationException("ProjectLimits.maxDurationMs is not shown in the first commit");
    }
}
