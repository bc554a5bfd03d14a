/*
 * Keeps a command router and the package manager, both final and fixed at construction.
 */
package unnamed;

import android.content.pm.PackageManager;

public class Inspector {
    private final Object commandRouter;
    private final PackageManager packageManager;

    public Inspector(Object commandRouter, PackageManager packageManager) {
        this.commandRouter = commandRouter;
        this.packageManager = packageManager;
    }
}
