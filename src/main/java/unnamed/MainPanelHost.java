package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class MainPanelHost {
    public final MainActivity mainActivity;
    public final PaneRegistry paneRegistry;

    public MainPanelHost(MainActivity mainActivity, PaneRegistry paneRegistry) {
        this.mainActivity = mainActivity;
        this.paneRegistry = paneRegistry;
    }
}
