package unnamed;

import android.content.Context;

/** Makes the app's version info (package name and version code); not shown in the first commit. */
public final class VersionInfoFactory {
    private VersionInfoFactory() {
    }

    public static Object create(Context context, String packageName, String versionCode) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
