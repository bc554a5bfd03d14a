package unnamed;

import android.content.pm.PackageManager;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class AppInstallHelper {
    private PackageManager packageManager;
    private Object dependencyHolder;
    private PackageInfoCache packageInfoCache;
    private Object secondaryPlayer;
    private Object installTracker;
    private Object installSource;

    public AppInstallHelper(PackageManager packageManager, Object dependencyHolder, PackageInfoCache packageInfoCache, Object secondaryPlayer, Object installTracker, Object installSource) {
        this.packageManager = packageManager;
        this.dependencyHolder = dependencyHolder;
        this.packageInfoCache = packageInfoCache;
        this.secondaryPlayer = secondaryPlayer;
        this.installTracker = installTracker;
        this.installSource = installSource;
    }
}
