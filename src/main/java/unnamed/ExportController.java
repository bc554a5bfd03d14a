/*
 * Holds what an export screen works with: a host fragment, context, two executors, a scheduler, a
 * preview presenter, analytics and upload services, a sticker store and project state, all taken
 * in through one constructor. Five public fields are separate from that set and are not filled by
 * the constructor. The class declares no methods, so it only holds these values for others to
 * read.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ExportController {
    /** The export screen's presenter, recorder, interaction logging and its spinner and placeholder views (nothing shown sets them). */
    public PreviewPresenter presenter;
    public ExportRecorder recorder;
    public InteractionLoggingProvider logging;
    public android.view.View spinner;
    public android.view.View placeholderView;
    private HostFragment fragment;
    private Context context;
    private Executor executor;
    /**
     * blockingExecutor is a TaskExecutor, kept apart from the plain Executor in executor.
     */
    private TaskExecutor blockingExecutor;
    private Scheduler scheduler;
    private PreviewPresenter previewPresenter;
    private Object bundle;
    private Object playbackTaskRunner;
    private AnalyticsLogger analyticsLogger;
    private StickerStore stickerStore;
    private WeightedHistogram weightedHistogram;
    private UploadService uploadService;
    private UploadTracker uploadTracker;
    private ProjectAnalytics projectAnalytics;
    private Object compositionSession;
    private ProjectState projectState;

    /**
     * Each of the sixteen arguments goes unchanged into its matching private field, and none is
     * checked, so a null argument stays null.
     */
    public ExportController(HostFragment fragment, Context context, Executor executor, TaskExecutor blockingExecutor, Scheduler scheduler, PreviewPresenter previewPresenter, Object bundle, Object playbackTaskRunner, AnalyticsLogger analyticsLogger, StickerStore stickerStore, WeightedHistogram weightedHistogram, UploadService uploadService, UploadTracker uploadTracker, ProjectAnalytics projectAnalytics, Object compositionSession, ProjectState projectState) {
        this.fragment = fragment;
        this.context = context;
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.scheduler = scheduler;
        this.previewPresenter = previewPresenter;
        this.bundle = bundle;
        this.playbackTaskRunner = playbackTaskRunner;
        this.analyticsLogger = analyticsLogger;
        this.stickerStore = stickerStore;
        this.weightedHistogram = weightedHistogram;
        this.uploadService = uploadService;
        this.uploadTracker = uploadTracker;
        this.projectAnalytics = projectAnalytics;
        this.compositionSession = compositionSession;
        this.projectState = projectState;
    }
}
