package unnamed;

import java.util.concurrent.Executor;

/**
 * Draws compiled subtitles: SubtitleFetchCallback compiles fetched tracks on its background executor and hands
 * results to its result handler. The option values and the drawing itself are not shown in the first commit.
 */
public class SubtitleRenderer {
    public static Object DEFAULT_PRIMARY_OPTION;
    public static Object DEFAULT_SECONDARY_OPTION;
    public Object resultHandler;
    public Executor backgroundExecutor;
}
