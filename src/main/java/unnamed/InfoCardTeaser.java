package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** The info card teaser over the player, as its users drive it. */
public interface InfoCardTeaser {
    /** Shows the renderer's teaser for durationMs; false when it is not shown. */
    Boolean showTeaser(InfoCardTeaserRenderer renderer, long durationMs);

    /** Plays the hide animation (over 360 ms when force is set). */
    void animateShow(boolean force);

    void hide();

    boolean isViewInflated();

    void markEligible();

    void setListener(TeaserListener listener);

    void setOverlaysLayout(YouTubePlayerOverlaysLayout layout);
}
