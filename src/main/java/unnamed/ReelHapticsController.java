/*
 * Holds a context, a scoped holder, an ad system provider, a haptics controller and a reel config
 * in public final fields, each set once by its only constructor; the class adds no behaviour of
 * its own.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelHapticsController {
    public final Context context;
    public final ScopedHolder scopedHolder;
    public final AdSystemProvider adSystemProvider;
    public final HapticsController hapticsController;
    public final ReelConfig reelConfig;

    public ReelHapticsController(Context context, ScopedHolder scopedHolder, AdSystemProvider adSystemProvider, HapticsController hapticsController, ReelConfig reelConfig) {
        this.context = context;
        this.scopedHolder = scopedHolder;
        this.adSystemProvider = adSystemProvider;
        this.hapticsController = hapticsController;
        this.reelConfig = reelConfig;
    }
}
