package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class NavigationBarHelper {
    public final Activity activity;
    public final ViewCache viewCache;

    public NavigationBarHelper(Activity activity, ViewCache viewCache) {
        this.activity = activity;
        this.viewCache = viewCache;
    }
}
