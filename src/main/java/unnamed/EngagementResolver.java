package unnamed;

/** Finds the engagement panel of a watch-next response and its renderer; neither is shown in the first commit (both fail). */
public final class EngagementResolver {
    private EngagementResolver() {
    }

    public static Object extractPanel(Object watchNextResponse) {
        throw new UnsupportedOperationException("EngagementResolver.extractPanel is not shown in the first commit");
    }

    public static <T> T toRenderer(Object panel) {
        throw new UnsupportedOperationException("EngagementResolver.toRenderer is not shown in the first commit");
    }
}
