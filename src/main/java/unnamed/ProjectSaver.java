package unnamed;

/**
 * The project saver (ComponentHolder.createProjectSaver builds it from five inputs; the editor engine, import and
 * autosave take it). The inputs are kept; what it does with them is not shown in the first commit.
 */
public class ProjectSaver {
    public final AdSystemProvider provider;
    public final ComponentHolder holder;
    public final SchedulerService scheduler;
    public final Preferences preferences;
    public final ErrorReporter2 errorReporter;

    public ProjectSaver(AdSystemProvider provider, ComponentHolder holder, SchedulerService scheduler, Preferences preferences,
            ErrorReporter2 errorReporter) {
        this.provider = provider;
        this.holder = holder;
        this.scheduler = scheduler;
        this.preferences = preferences;
        this.errorReporter = errorReporter;
    }

    /** The project state controller it reloads and the subscriptions it ends once saved (ResultConsumer2's default kind); where they are set is not shown. */
    public Object stateController;
    public Object completion;
}
