/*
 * Logs visual-element events for the heatmap overlay through the owner's loggingClient. Element
 * 140127 is always logged; element 200292 is logged only while the owner's playback state is
 * active. Each element gets one impression per logger, sent before its visible or hidden events.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class ControlsLogger {
    public final HeatmapOverlayView owner;
    private boolean visibleLogged;
    /**
     * Despite its name, this marks the impression for element 200292 as logged. Neither flag is
     * ever reset.
     */
    private boolean hiddenLogged;
    public BitmapDrawable thumbnail;
    public int thumbnailOffset;

    public ControlsLogger(HeatmapOverlayView owner) {
        this.owner = owner;
    }

    public final void logVisibility(boolean visible) {
        // Sends any impressions still owed before the first visibility event, including the 200292
        // impression once playback has become active.
        logImpressionsOnce();
        if (visible) {
            HeatmapOverlayView view = this.owner;
            view.loggingClient.logVisible(new VisualElementRef(VisualElements.forId(140127)), null);
        } else {
            HeatmapOverlayView view = this.owner;
            view.loggingClient.logHidden(new VisualElementRef(VisualElements.forId(140127)), null);
        }

        // Uses the same isActive check that logImpressionsOnce has just made. If it returns the
        // same value both times, visibility events for 200292 come after its impression.
        if (this.owner.playbackState.isActive()) {
            if (visible) {
                HeatmapOverlayView view = this.owner;
                view.loggingClient.logVisible(new VisualElementRef(VisualElements.forId(200292)), null);
            } else {
                HeatmapOverlayView view = this.owner;
                view.loggingClient.logHidden(new VisualElementRef(VisualElements.forId(200292)), null);
            }
        }
    }

    public final void logImpressionsOnce() {
        if (!this.visibleLogged) {
            this.visibleLogged = true;
            HeatmapOverlayView view = this.owner;
            view.loggingClient.logImpression(new VisualElementRef(VisualElements.forId(140127)));
        }
        if (this.owner.playbackState.isActive() && !this.hiddenLogged) {
            this.hiddenLogged = true;
            HeatmapOverlayView view = this.owner;
            view.loggingClient.logImpression(new VisualElementRef(VisualElements.forId(200292)));
        }
    }
}
