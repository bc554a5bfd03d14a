package unnamed;

/** The watch panel's host: its swipe and playback state. */
public class WatchPanelHost {
    /** Swipe navigation is suspended until resumed. */
    public boolean suspended;
    public boolean resumed;
    /** An interstitial is playing; the user may still swipe past it. */
    public boolean interstitialPlaying;
    public boolean userSwiped;
    public boolean paused;
    public boolean skipNextUpdate;
}
