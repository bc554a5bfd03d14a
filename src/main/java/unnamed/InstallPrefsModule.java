package unnamed;

import android.content.SharedPreferences;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class InstallPrefsModule {
    private InstallPrefsModule() {
    }

    public static Object provideInstallPrefs(SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException("InstallPrefsModule.provideInstallPrefs is not shown in the first commit");
    }
}
