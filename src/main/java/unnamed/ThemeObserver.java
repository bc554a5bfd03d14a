/*
 * Holds a theme manager, an offline state store and a background scheduler, each fixed at
 * construction in final fields.
 */
package unnamed;

public class ThemeObserver {
    /**
     * Typed as Object, so any value is accepted here.
     */
    private final Object themeManager;
    private final OfflineStateStore offlineStateStore;
    private final Scheduler backgroundScheduler;

    public ThemeObserver(Object themeManager, OfflineStateStore offlineStateStore, Scheduler backgroundScheduler) {
        this.themeManager = themeManager;
        this.offlineStateStore = offlineStateStore;
        this.backgroundScheduler = backgroundScheduler;
    }
}
