package unnamed;

/**
 * Makes the intent that opens a reel. The first commit shows only the call, so create fails
 * instead of guessing.
 */
public final class ReelIntentFactory {
    private ReelIntentFactory() {
    }

    public static ReelIntent create(Object endpoint, boolean first, boolean second, Object listener, boolean optionEnabled,
            int index, VideoQualitySetting quality) {
        throw new UnsupportedOperationException("ReelIntentFactory.create is not shown in the first commit");
    }
}
