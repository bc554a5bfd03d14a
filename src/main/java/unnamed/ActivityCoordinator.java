/*
 * Holds the collaborators an activity's coordination needs, as handed in at construction. The two
 * constructors fill two separate groups of fields, so an instance carries one group while every
 * field of the other group stays null. No method moves data between the groups.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ActivityCoordinator {
    /**
     * Fields from activity to uiController are set only by the first constructor; an instance
     * built with the second leaves all thirteen null.
     */
    private Activity activity;
    private SharedComponent sharedComponent;
    private CommandHandler2 commandHandler;
    private AppState appState;
    private ViewController viewController;
    private ActivityController activityController;
    private ProviderBundle providerBundle1;
    private ProviderBundle providerBundle2;
    private ProviderBundle2 providerBundle3;
    private WeightedHistogram histogram;
    private ServiceBinder serviceBinder;
    private ContentBinder contentBinder;
    private UiController uiController;
    /**
     * Fields from context to scheduler are set only by the second constructor; an instance built
     * with the first leaves all seven null.
     */
    private Context context;
    private ActionFilter actionFilter;
    private ExperimentConfig experimentConfig;
    /**
     * Typed Object, so any value is accepted here with no type check at construction.
     */
    private Object actionRunnable;
    private ConfigProvider2 config;
    private ServiceProvider3 service;
    private Scheduler scheduler;

    /**
     * Copies each argument into the field of the same name without null checks, so a null argument
     * is stored as null.
     */
    public ActivityCoordinator(Activity activity, SharedComponent sharedComponent, CommandHandler2 commandHandler, AppState appState, ViewController viewController, ActivityController activityController, ProviderBundle providerBundle1, ProviderBundle providerBundle2, ProviderBundle2 providerBundle3, WeightedHistogram histogram, ServiceBinder serviceBinder, ContentBinder contentBinder, UiController uiController) {
        this.activity = activity;
        this.sharedComponent = sharedComponent;
        this.commandHandler = commandHandler;
        this.appState = appState;
        this.viewController = viewController;
        this.activityController = activityController;
        this.providerBundle1 = providerBundle1;
        this.providerBundle2 = providerBundle2;
        this.providerBundle3 = providerBundle3;
        this.histogram = histogram;
        this.serviceBinder = serviceBinder;
        this.contentBinder = contentBinder;
        this.uiController = uiController;
    }

    /**
     * Same as the first constructor but for the seven other fields.
     */
    public ActivityCoordinator(Context context, ActionFilter actionFilter, ExperimentConfig experimentConfig, Object actionRunnable, ConfigProvider2 config, ServiceProvider3 service, Scheduler scheduler) {
        this.context = context;
        this.actionFilter = actionFilter;
        this.experimentConfig = experimentConfig;
        this.actionRunnable = actionRunnable;
        this.config = config;
        this.service = service;
        this.scheduler = scheduler;
    }
}
