package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The installed app's version. */
public final class AppVersions {
    private AppVersions() {
    }

    /** The version code of this app's installed package. */
    public static int versionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
