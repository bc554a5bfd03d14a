package unnamed;

/** The watch panel's host: its swipe and playback state. */
public class WatchPanelHost {
    /** Shows the panel content; not shown in the first commit. */
    public void showPanel(PanelContent content) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Swipe navigation is suspended until resumed. */
    public boolean suspended;
    public boolean resumed;
    /** An interstitial is playing; the user may still swipe past it. */
    public boolean interstitialPlaying;
    public boolean userSwiped;
    public boolean paused;
    public boolean skipNextUpdate;
}
