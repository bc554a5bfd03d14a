/*
 * Holds the ten final collaborators of a content report handler, set once by its constructor. It
 * takes the same Context, ExperimentConfig, AppInfo, NetworkState and dialog CommandHandler that
 * ContentShareHandler takes. It adds account views, metrics, an event dispatcher, a TimeSource and
 * an ErrorReporter.
 */
package unnamed;

import android.content.Context;

public class ContentReportHandler {
    /**
     * Named activity but typed Context, so any Context is accepted here.
     */
    private final Context activity;
    private final AccountViewFactory accountViewFactory;
    private final MetricsRecorder metricsRecorder;
    /**
     * Typed Object, so any value compiles at this argument position.
     */
    private final Object eventDispatcher;
    private final NetworkState networkState;
    private final ExperimentConfig experimentConfig;
    private final CommandHandler dialogCommandHandler;
    private final AppInfo appInfo;
    private final TimeSource timeSource;
    private final ErrorReporter errorReporter;

    public ContentReportHandler(Context activity, AccountViewFactory accountViewFactory, MetricsRecorder metricsRecorder, Object eventDispatcher, NetworkState networkState, ExperimentConfig experimentConfig, CommandHandler dialogCommandHandler, AppInfo appInfo, TimeSource timeSource, ErrorReporter errorReporter) {
        this.activity = activity;
        this.accountViewFactory = accountViewFactory;
        this.metricsRecorder = metricsRecorder;
        this.eventDispatcher = eventDispatcher;
        this.networkState = networkState;
        this.experimentConfig = experimentConfig;
        this.dialogCommandHandler = dialogCommandHandler;
        this.appInfo = appInfo;
        this.timeSource = timeSource;
        this.errorReporter = errorReporter;
    }
}
