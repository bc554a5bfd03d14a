package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PreferencesPanel implements PanelSelector { // handed where the cinematic panel list takes its PanelSelector (BindingFactory)
    public final Activity activity;
    public final Preferences preferences;

    public PreferencesPanel(Activity activity, Preferences preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }
}
