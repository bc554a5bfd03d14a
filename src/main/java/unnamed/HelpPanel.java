package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class HelpPanel implements PanelSlider { // handed where the cinematic panel list takes its PanelSlider (BindingFactory)
    private Activity activity;
    private ActivityHost activityHost;
    private Object preferences;

    public HelpPanel(Activity activity, ActivityHost activityHost, Object preferences) {
        this.activity = activity;
        this.activityHost = activityHost;
        this.preferences = preferences;
    }
}
