package unnamed;

/** The watch panel's host: its swipe and playback state. */
public class WatchPanelHost {
    /** Shows the panel content; not shown in the first commit. */
    public void showPanel(WatchPanelContent content) {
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
    /** The panel's state stream (CinematicPresenter maps it); where it is set is not shown in the first commit. */
    public bdla panelStateStream;

    /** The panel's element logger provider (SwitchConsumer8 kind 2); the graph hands it in. */
    public ElementHostProvider elementProvider;
}
