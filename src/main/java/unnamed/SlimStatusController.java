package unnamed;

/** The slim status bar's controller: the scheduler its lifecycle events are observed on. */
public class SlimStatusController {
    public bdlv mapper;
    /** The bar's flow, its logger and whether updates are suppressed (WatchPageConsumer kinds 7 and 8); not assigned in the first commit. */
    public Flow flow;
    public SlimStatusLogger logger;
    public boolean suppressed;
    /** The player events it follows (DeferredSourceCallable kind 11); not assigned in the first commit. */
    public PlayerUiEvents.Channel playerEvents;

    /** The status renderer a watch-next response carries, or null; not shown in the first commit. */
    public static CommandWrapper extractStatusRenderer(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response) {
        throw new UnsupportedOperationException("SlimStatusController.extractStatusRenderer is not shown in the first commit");
    }
}
