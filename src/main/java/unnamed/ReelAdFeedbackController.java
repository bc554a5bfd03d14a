/*
 * Keeps the context, the ad system provider, the reel feedback store and the ad overlay renderer
 * from construction in public final fields, which other code reads directly. No method here uses
 * them.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelAdFeedbackController {
    public final Context context;
    public final AdSystemProvider adSystemProvider;
    public final ReelFeedbackStore reelFeedbackStore;
    public final AdOverlayRenderer adOverlayRenderer;

    public ReelAdFeedbackController(Context context, AdSystemProvider adSystemProvider, ReelFeedbackStore reelFeedbackStore, AdOverlayRenderer adOverlayRenderer) {
        this.context = context;
        this.adSystemProvider = adSystemProvider;
        this.reelFeedbackStore = reelFeedbackStore;
        this.adOverlayRenderer = adOverlayRenderer;
    }
}
