package unnamed;

import android.content.Context;

/** Collects the crash metadata (DeferredStartupTask kind 16): its context and the provider of the build info loader. Its log tag is not shown in the first commit. */
public class CrashMetadataCollector {
    public static String TAG;
    public Context context;
    public Provider2 buildInfoProvider;
}
