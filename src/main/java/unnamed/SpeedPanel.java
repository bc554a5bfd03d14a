package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SpeedPanel implements PanelTitle { // the graph hands it where the panel list takes a title panel (BindingFactory)
    public final Context context;
    public final ActionBarController actionBarController;
    public final ActionSource actionSource;
    public final ActivityHost activityHost;
    public final Preferences preferences;
    public final ExperimentFlags experimentFlags;
    public final BottomUiPresenter bottomUiPresenter;
    public final Provider2 provider2;
    public final UserSettings userSettings;

    public SpeedPanel(Context context, ActionBarController actionBarController, ActionSource actionSource, ActivityHost activityHost, Preferences preferences, ExperimentFlags experimentFlags, BottomUiPresenter bottomUiPresenter, Provider2 provider2, UserSettings userSettings) {
        this.context = context;
        this.actionBarController = actionBarController;
        this.actionSource = actionSource;
        this.activityHost = activityHost;
        this.preferences = preferences;
        this.experimentFlags = experimentFlags;
        this.bottomUiPresenter = bottomUiPresenter;
        this.provider2 = provider2;
        this.userSettings = userSettings;
    }
}
