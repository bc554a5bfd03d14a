package unnamed;

/** Gives the views whose visibility a screen controls (declaration; its users add their members). */
public class VisibilityProvider {

    /** The reel player view, if any (ShortsTrackEventHandler kind 15); not shown in the first commit. */
    public ReelPlayerView2 getReelPlayer() {
        throw new UnsupportedOperationException("VisibilityProvider.getReelPlayer is not shown in the first commit");
    }
}
