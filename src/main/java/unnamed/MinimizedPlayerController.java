/*
 * Exposes its five inputs as public final fields: the ad system provider, minimized player state,
 * time source, user settings and provider. Callers read them directly; there are no accessors and
 * no null checks.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class MinimizedPlayerController {
    public final AdSystemProvider adSystemProvider;
    public final MinimizedPlayerState minimizedPlayerState;
    public final TimeSource timeSource;
    public final UserSettings userSettings;
    public final Provider2 provider2;

    public MinimizedPlayerController(AdSystemProvider adSystemProvider, MinimizedPlayerState minimizedPlayerState, TimeSource timeSource, UserSettings userSettings, Provider2 provider2) {
        this.adSystemProvider = adSystemProvider;
        this.minimizedPlayerState = minimizedPlayerState;
        this.timeSource = timeSource;
        this.userSettings = userSettings;
        this.provider2 = provider2;
    }
}
