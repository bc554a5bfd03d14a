/*
 * Holds an app state and an Android PackageManager, both fixed at construction in private final
 * fields.
 */
package unnamed;

import android.content.pm.PackageManager;

public class PackageInspector {
    private final AppState appState;
    private final PackageManager manager;

    public PackageInspector(AppState appState, PackageManager manager) {
        this.appState = appState;
        this.manager = manager;
    }
}
