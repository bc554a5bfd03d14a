package unnamed;

/** Reads a response's playability (CaseFunction); what counts as playable is not shown in the first commit. */
public final class PlayabilityChecks {
    private PlayabilityChecks() {
    }

    public static boolean isPlayable(Object playability) {
        throw new UnsupportedOperationException("PlayabilityChecks.isPlayable is not shown in the first commit");
    }
}
