/*
 * Collects caption-related dependencies through three constructors, each filling a different
 * subset of fields and leaving the rest null. A separate group of public cue-display fields is
 * assigned only from outside the class. Code that holds an instance should rely only on the fields
 * its constructor set.
 */
package unnamed;

import android.content.Context;

public class CaptionController {
    private Context activity;
    private AccountState accountState;
    private OverlayViewFactory captionViewFactory;
    private EventLogger eventLogger;
    private ExperimentConfig globalExperimentConfig;
    private ExperimentConfig experimentConfig;
    /**
     * This field, captionSource, captionTaskRunner1 and the last four fields are typed Object, so
     * users must cast them.
     */
    private Object holder;
    private TabController tabController;
    private HostFragment fragment;
    private Object captionSource;
    private CommandHandler2 commandHandler;
    private Object captionTaskRunner1;
    private Scheduler scheduler;
    private ProjectAnalytics projectAnalytics;
    private TaskRunner captionTaskRunner2;
    private ServiceHolder captionServiceHolder;
    private Object titleStream;
    private Object captionScheduler;
    private Object errorReporter;
    private Object playbackStream;

    /**
     * The view-side form: activity context, account state, view factory, logger, two experiment
     * configs, holder and tab controller. Every field the other two constructors set stays null.
     */
    public CaptionController(Context activity, AccountState accountState, OverlayViewFactory captionViewFactory, EventLogger eventLogger, ExperimentConfig globalExperimentConfig, ExperimentConfig experimentConfig, Object holder, TabController tabController) {
        this.activity = activity;
        this.accountState = accountState;
        this.captionViewFactory = captionViewFactory;
        this.eventLogger = eventLogger;
        this.globalExperimentConfig = globalExperimentConfig;
        this.experimentConfig = experimentConfig;
        this.holder = holder;
        this.tabController = tabController;
    }

    /**
     * The fragment-side form. Activity, configs and stream fields stay null, and captionSource is
     * the only field it shares with the third constructor.
     */
    public CaptionController(HostFragment fragment, Object captionSource, CommandHandler2 commandHandler, Object captionTaskRunner1, Scheduler scheduler, ProjectAnalytics projectAnalytics, TaskRunner captionTaskRunner2, ServiceHolder captionServiceHolder) {
        this.fragment = fragment;
        this.captionSource = captionSource;
        this.commandHandler = commandHandler;
        this.captionTaskRunner1 = captionTaskRunner1;
        this.scheduler = scheduler;
        this.projectAnalytics = projectAnalytics;
        this.captionTaskRunner2 = captionTaskRunner2;
        this.captionServiceHolder = captionServiceHolder;
    }

    /**
     * Takes only untyped objects. It sets captionSource as the second constructor does, while
     * fragment, handlers and task runners stay null.
     */
    public CaptionController(Object captionSource, Object titleStream, Object captionScheduler, Object errorReporter, Object playbackStream) {
        this.captionSource = captionSource;
        this.titleStream = titleStream;
        this.captionScheduler = captionScheduler;
        this.errorReporter = errorReporter;
        this.playbackStream = playbackStream;
    }

    // The cue display that TaskRunnable kinds 17 and 18 drive; nothing in the first commit assigns
    // these, and the lookups and refresh are not shown.
    public CueData cue;
    public Clock clock;
    public TextLocalizer localizer;
    /**
     * Like initialized, this starts as false because no constructor sets it.
     */
    public boolean compactTimestamp;
    public Context context;
    public CueRenderer renderer;
    public boolean initialized;

    public SecondaryData findDetails(CueData cue) {
        throw new UnsupportedOperationException("CaptionController.findDetails is not shown in the first commit");
    }

    public ExtraTextData findSecondary(CueData cue) {
        throw new UnsupportedOperationException("CaptionController.findSecondary is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("CaptionController.refresh is not shown in the first commit");
    }

    public static int styleToInt(TextStyle style) {
        throw new UnsupportedOperationException("CaptionController.styleToInt is not shown in the first commit");
    }
}
