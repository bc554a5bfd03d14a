/*
 * Keeps a context, an ad system provider, an overlay listener, a player overlay config and a reel
 * config in public final fields; the constructor stores each argument as given, with no checks, so
 * a null argument stays null.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelOverlayController {
    public final Context context;
    public final AdSystemProvider adSystemProvider;
    public final ReelOverlayListener reelOverlayListener;
    public final PlayerOverlayConfig playerOverlayConfig;
    public final ReelConfig reelConfig;

    public ReelOverlayController(Context context, AdSystemProvider adSystemProvider, ReelOverlayListener reelOverlayListener, PlayerOverlayConfig playerOverlayConfig, ReelConfig reelConfig) {
        this.context = context;
        this.adSystemProvider = adSystemProvider;
        this.reelOverlayListener = reelOverlayListener;
        this.playerOverlayConfig = playerOverlayConfig;
        this.reelConfig = reelConfig;
    }
}
