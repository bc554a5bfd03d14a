/*
 * Keeps the activity, a bundle of navigation values and an auth token store, each fixed once at
 * construction in a private final field.
 */
package unnamed;

import android.app.Activity;

public class ShareDialogLauncher {
    private final Activity activity;
    private final ValueBundle navigationValues;
    private final AuthTokenStore authTokenStore;

    public ShareDialogLauncher(Activity activity, ValueBundle navigationValues, AuthTokenStore authTokenStore) {
        this.activity = activity;
        this.navigationValues = navigationValues;
        this.authTokenStore = authTokenStore;
    }
}
