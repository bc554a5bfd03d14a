package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class YoutubeUtil {
    public static boolean isSfvFeedId(String string) {
        throw new UnsupportedOperationException("isSfvFeedId is not shown in the first commit");
    }
}
