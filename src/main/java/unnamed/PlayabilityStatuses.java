package unnamed;

/** Helpers of playability statuses. */
public final class PlayabilityStatuses {
    private PlayabilityStatuses() {
    }

    /** Whether the status has OK's code. */
    public static boolean isOk(PlayabilityStatus status) {
        return status.statusCode == PlayabilityStatus.OK.statusCode;
    }

    /** Whether the user can act to make it playable; not shown in the first commit. */
    public static boolean requiresAction(PlayabilityStatus status) {
        throw new UnsupportedOperationException("PlayabilityStatuses.requiresAction is not shown in the first commit");
    }
}
