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

    /** What PlaybackDescriptorModifier reads to pick a start time: the player config, the feature gate, the stored durations by index and the active index; where they are set is not shown in the first commit. */
    public PlayerConfig playerConfig;
    public FeatureGate featureGate;
    public java.util.Map durations = new java.util.HashMap();
    public int activeIndex;

    /** What NextGenWatchController.initPanel sets up on the host: its overlay views, swipe list and its helpers, the
     * playback services it builds its controller from, and the streams it follows. None is assigned elsewhere in the first
     * commit. */
    public android.view.View[] overlayViews;
    public com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView recyclerView;
    public PanelScrollDispatcher scrollListener;
    public SwipeLockingLayoutManager layoutManager;
    public ErrorReporter2 swipeHelper;
    public PanelSnapHelper snapHelper;
    public Object overScrollHelper;
    public ScrollAccessibilityHelper accessibilityHelper;
    public PanelTracker cache;
    public PlaybackDescriptors descriptors;
    public WatchPanelController2 controller;
    public PanelParent parent;
    public AnchorProvider source;
    public bdmi disposables;
    public StatePublisher statePublisher;
    public AnchorProvider configSource;
    public WatchPanelSettings settings;
    public WatchSettingsSource watchSettings;
    public bdla eventSource;
    public HostHolder primaryHolder;

    /** The pager state SwitchCallback kinds 3, 6 and 7 drive: the pager, the transition in progress (0 none), the current index, the adapter and the panel presenter's provider. */
    public Pager player;
    public int transitionState;
    public int currentIndex;
    public Adapter adapter;
    public Provider2 presenterProvider;

    /** Applies a pager position; not shown in the first commit. */
    public void applyPosition(int position, boolean animate) {
        throw new UnsupportedOperationException("WatchPanelHost.applyPosition is not shown in the first commit");
    }

    /** Whether moving to the position seeks; not shown in the first commit. */
    public boolean shouldSeek(int position) {
        throw new UnsupportedOperationException("WatchPanelHost.shouldSeek is not shown in the first commit");
    }

    public void seekTo(int position, int index) {
        throw new UnsupportedOperationException("WatchPanelHost.seekTo is not shown in the first commit");
    }

    /** The pager's list. */
    public interface Pager {
        void scrollToPosition(int position);
    }

    /** The pager's adapter: paused or not. */
    public interface Adapter {
        void setPaused(boolean paused);
    }
}
