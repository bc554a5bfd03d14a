/*
 * Keeps the package manager, error dialog controller and app store helper, plus three further
 * sources, each stored as given in a private field by the constructor.
 */
package unnamed;

import android.content.pm.PackageManager;

public class AppInstallChecker {
    private PackageManager manager;
    private ErrorDialogController errorDialogController;
    private AppStoreHelper appStoreHelper;
    /**
     * These three are typed Object, so they accept any value, and any use must cast them to their
     * real types.
     */
    private Object playerResponseSource;
    private Object installSource;
    private Object installReferrerSource;

    public AppInstallChecker(PackageManager manager, ErrorDialogController errorDialogController, AppStoreHelper appStoreHelper, Object playerResponseSource, Object installSource, Object installReferrerSource) {
        this.manager = manager;
        this.errorDialogController = errorDialogController;
        this.appStoreHelper = appStoreHelper;
        this.playerResponseSource = playerResponseSource;
        this.installSource = installSource;
        this.installReferrerSource = installReferrerSource;
    }
}
