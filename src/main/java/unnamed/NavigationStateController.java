/*
 * Exposes the player UI state, an image loader, three providers, two task schedulers and two
 * disposable registries as public final fields. Any holder can read them, but none can change them
 * after construction.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class NavigationStateController {
    public final PlayerUiState playerUiState;
    public final ImageLoader imageLoader;
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final TaskScheduler taskScheduler;
    public final TaskScheduler taskScheduler2;
    public final DisposableRegistry disposableRegistry;
    public final DisposableRegistry disposableRegistry2;

    /**
     * Same-typed parameters are matched by position only. The three Provider2 arguments go to
     * provider2, provider22 and provider23 in that order, and the scheduler and registry pairs
     * work the same way, so a swap compiles unnoticed.
     */
    public NavigationStateController(PlayerUiState playerUiState, ImageLoader imageLoader, Provider2 provider2, Provider2 provider22, Provider2 provider23, TaskScheduler taskScheduler, TaskScheduler taskScheduler2, DisposableRegistry disposableRegistry, DisposableRegistry disposableRegistry2) {
        this.playerUiState = playerUiState;
        this.imageLoader = imageLoader;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.taskScheduler = taskScheduler;
        this.taskScheduler2 = taskScheduler2;
        this.disposableRegistry = disposableRegistry;
        this.disposableRegistry2 = disposableRegistry2;
    }
}
