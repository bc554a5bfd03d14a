/*
 * Keeps seven constructor arguments in private fields that no method here reads or changes. The
 * executor is the only argument typed from the standard library.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlayerOverlayManager {
    private PlayerOverlayHost playerOverlayHost;
    private PlayerControlsConfig playerControlsConfig;
    private PlaybackRequestBuilder playbackRequestBuilder;
    private Object playerControlsSource;
    private Executor executor;
    private Object commandRouter;
    private AdOverlayRenderer adOverlayRenderer;

    /**
     * playerControlsSource and commandRouter are typed Object, so any value compiles in those
     * slots. The other five typed parameters let the compiler check the rest of the order.
     */
    public PlayerOverlayManager(PlayerOverlayHost playerOverlayHost, PlayerControlsConfig playerControlsConfig, PlaybackRequestBuilder playbackRequestBuilder, Object playerControlsSource, Executor executor, Object commandRouter, AdOverlayRenderer adOverlayRenderer) {
        this.playerOverlayHost = playerOverlayHost;
        this.playerControlsConfig = playerControlsConfig;
        this.playbackRequestBuilder = playbackRequestBuilder;
        this.playerControlsSource = playerControlsSource;
        this.executor = executor;
        this.commandRouter = commandRouter;
        this.adOverlayRenderer = adOverlayRenderer;
    }
}
