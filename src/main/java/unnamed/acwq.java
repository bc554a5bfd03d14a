/*
 * A chat panel built on adap whose constructor takes nineteen collaborators, including the overlay
 * itself, and throws UnsupportedOperationException, so no instance can be constructed.
 */
package unnamed;

import android.content.Context;

/** The reel overlay's live chat panel, built by ReelChatOverlay.bindChat. */
public class acwq extends adap {
    public ajab r;

    public acwq(Context context, ajrr renderers, ck fragmentHost, adyi logger, rgj imageLoader, abtz flags,
            beqo firstLazyProvider, beqo secondLazyProvider, pbe keyboardHelper, adbv chatActions, acua chatState,
            acwp chatPanelFactory, tab loader, agxj playerState, adcu chatConfig, bcvt chatFlags, ajab chatExperiments,
            ReelChatOverlay overlay, bepg state) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /**
     * Takes only a vertical coordinate, unlike the inherited W hit tests, and throws
     * UnsupportedOperationException on any call.
     */
    public boolean ac(float y) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
