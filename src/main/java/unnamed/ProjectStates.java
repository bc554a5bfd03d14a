package unnamed;

/**
 * Durations read off a creation project's state. How the project's duration and its target duration
 * (under the flow's duration limits) are worked out is not shown in the first commit: each fails when reached.
 */
public final class ProjectStates {
    private ProjectStates() {
    }

    public static long durationMs(ProjectState projectState) {
        throw new UnsupportedOperationException("ProjectStates.durationMs is not shown in the first commit");
    }

    public static int targetDurationMs(ProjectState projectState, DurationLimits durationLimits) {
        throw new UnsupportedOperationException("ProjectStates.targetDurationMs is not shown in the first commit");
    }
}
