/*
 * Keeps fifteen collaborators, each typed Object, that arrive through its single constructor. The
 * compiler checks none of their types, so any later code that uses one must cast it to its real
 * type.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelCommentController {
    /**
     * The fields are neither final nor given a default, so each starts as exactly what the
     * constructor received, null included, and code in this class may replace it later.
     */
    private Object interactionLogging;
    private Object reelDataSourceFactory;
    private Object reelFeedbackStore;
    private Object reelDataSource;
    private Object reelExperimentFlags;
    private Object reelUserSettings;
    private Object reelStateStore;
    private Object reelCommentSource;
    private Object commentConfig;
    private Object reelLoggingController;
    private Object reelConfig;
    private Object reelCommentState;
    private Object reelCommentLoader;
    private Object reelThumbnailCache;
    private Object executor;

    /**
     * Assigns each argument to the field of the same name, in parameter order, with no null
     * checks. Because every parameter is Object, swapping two arguments at the call site compiles
     * cleanly and shows up only when a cast fails.
     */
    public ReelCommentController(Object interactionLogging, Object reelDataSourceFactory, Object reelFeedbackStore, Object reelDataSource, Object reelExperimentFlags, Object reelUserSettings, Object reelStateStore, Object reelCommentSource, Object commentConfig, Object reelLoggingController, Object reelConfig, Object reelCommentState, Object reelCommentLoader, Object reelThumbnailCache, Object executor) {
        this.interactionLogging = interactionLogging;
        this.reelDataSourceFactory = reelDataSourceFactory;
        this.reelFeedbackStore = reelFeedbackStore;
        this.reelDataSource = reelDataSource;
        this.reelExperimentFlags = reelExperimentFlags;
        this.reelUserSettings = reelUserSettings;
        this.reelStateStore = reelStateStore;
        this.reelCommentSource = reelCommentSource;
        this.commentConfig = commentConfig;
        this.reelLoggingController = reelLoggingController;
        this.reelConfig = reelConfig;
        this.reelCommentState = reelCommentState;
        this.reelCommentLoader = reelCommentLoader;
        this.reelThumbnailCache = reelThumbnailCache;
        this.executor = executor;
    }
}
