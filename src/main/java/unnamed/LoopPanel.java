package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LoopPanel implements PanelSubtitle { // handed where the cinematic panel list takes its PanelSubtitle (BindingFactory)
    public final Activity activity;
    public final Provider2 provider2;

    public LoopPanel(Activity activity, Provider2 provider2) {
        this.activity = activity;
        this.provider2 = provider2;
    }
}
