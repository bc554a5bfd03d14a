/*
 * Holds action-handling collaborators in two separate sets, one per constructor. The five-argument
 * form takes the activity, dialog and state pieces. The six-argument form takes the routing,
 * result and settings pieces. Fields of the other set stay null, and the class defines no methods.
 */
package unnamed;

import android.content.Context;

public class ActionController {
    private ActivityHost activityHost;
    private DialogPresenter dialogPresenter;
    private FeatureConfig featureConfig;
    private StateTracker stateTracker;
    private Context activity;
    private ActionSource actionSource;
    private Object eventDispatcher;
    private ResultSink resultSink;
    private ActionRouter actionRouter;
    private UserSettings userSettings;
    private Settings settings;

    public ActionController(ActivityHost activityHost, DialogPresenter dialogPresenter, FeatureConfig featureConfig, StateTracker stateTracker, Context activity) {
        this.activityHost = activityHost;
        this.dialogPresenter = dialogPresenter;
        this.featureConfig = featureConfig;
        this.stateTracker = stateTracker;
        this.activity = activity;
    }

    /**
     * Leaves activityHost, dialogPresenter, featureConfig, stateTracker and activity null.
     */
    public ActionController(ActionSource actionSource, Object eventDispatcher, ResultSink resultSink, ActionRouter actionRouter, UserSettings userSettings, Settings settings) {
        this.actionSource = actionSource;
        this.eventDispatcher = eventDispatcher;
        this.resultSink = resultSink;
        this.actionRouter = actionRouter;
        this.userSettings = userSettings;
        this.settings = settings;
    }
}
