/*
 * Combines the install tracker, package state store and install notifier, all three final and
 * fixed once the constructor has run.
 */
package unnamed;

public class InstallStateHandler {
    private final InstallTracker installTracker;
    private final PackageStateStore packageStateStore;
    private final InstallNotifier installNotifier;

    public InstallStateHandler(InstallTracker installTracker, PackageStateStore packageStateStore, InstallNotifier installNotifier) {
        this.installTracker = installTracker;
        this.packageStateStore = packageStateStore;
        this.installNotifier = installNotifier;
    }
}
