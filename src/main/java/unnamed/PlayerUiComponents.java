/*
 * Holds the player UI collaborators handed in at construction and attaches click listeners for
 * dismissing or expanding the player. The constructor also publishes the dismiss configuration
 * through a static field of VideoUtils, so code there can reach it without a reference to this
 * object. Each new instance overwrites that field. Both binding methods attach adapters that carry
 * this object and a kind number.
 */
package unnamed;

import android.view.View;

import app.revanced.extension.youtube.utils.VideoUtils;

public final class PlayerUiComponents {
    /**
     * Starts false in the constructor; nothing in this class sets it to true.
     */
    public boolean bound;
    public final PlayerUiListeners playerController;
    public final PlaybackControlsPresenter playerLayout;
    public final NavigationConfig dismissPlayerClass;
    public final NavigationConfig expandClass;
    public final PlayerUiListeners settings;
    public final LayoutState layoutParams;
    public final MediaState windowInsets;
    public final PlayerUiFactory zoneA;
    public final PlayerUiFactory zoneB;
    public final PlayerUiFactory zoneC;
    public final AnchorProvider panelView;
    public final AnchorProvider zoneD;
    public final PlayerUiFactory zoneE;
    public final PlayerUiFactory zoneF;
    public final PlayerUiFactory zoneG;
    public final PlayerUiFactory zoneH;
    public final PlayerUiFactory zoneI;
    public final PlayerUiFactory zoneJ;
    public final PlayerOverlayState overlayState;
    public final PlayerUiFactory styleProvider;
    public final AnchorProvider iconSource;
    public final Settings videoMetrics;
    public final AnchorProvider handlerA;
    public final AnchorProvider handlerB;
    public final AnchorProvider handlerC;
    /**
     * The factories and registrations WatchNextProvider reads by these names; which of the fields above (zoneA-C,
     * zoneE-H, layoutParams, windowInsets, panelView) each one is, is not shown in the first commit, so they stay
     * unset here.
     */
    public PlayerUiFactory progressFactory;
    public PlayerUiFactory visibilityFactory;
    public PlayerUiFactory streamsFactory;
    public PlayerUiFactory miniplayerFactory;
    public PlayerUiFactory actionsFactory;
    public PlayerUiFactory holderFactory;
    public PlayerUiFactory requestFactory;
    public PlayerUiListeners overlayRegistry;
    public OverlayListener overlayListener;

    /**
     * Parameters are matched to fields by name, not by position: zoneC, zoneB and zoneA arrive in
     * that reverse order right after styleProvider.
     */
    public PlayerUiComponents(PlayerUiListeners playerController, PlaybackControlsPresenter playerLayout, NavigationConfig dismissPlayerClass, NavigationConfig expandClass, PlayerUiListeners settings, LayoutState layoutParams, MediaState windowInsets, PlayerUiFactory styleProvider, PlayerUiFactory zoneC, PlayerUiFactory zoneB, PlayerUiFactory zoneA, AnchorProvider panelView, AnchorProvider zoneD, PlayerUiFactory zoneE, PlayerUiFactory zoneF, PlayerUiFactory zoneG, PlayerUiFactory zoneH, PlayerUiFactory zoneI, PlayerUiFactory zoneJ, PlayerOverlayState overlayState, Settings videoMetrics, AnchorProvider iconSource, AnchorProvider handlerA, AnchorProvider handlerB, AnchorProvider handlerC) {
        this.playerController = playerController;
        this.playerLayout = playerLayout;
        this.dismissPlayerClass = dismissPlayerClass;
        // A process-wide side effect: VideoUtils sees the dismiss configuration of the most
        // recently constructed instance.
        VideoUtils.dismissPlayerClass = dismissPlayerClass;
        this.expandClass = expandClass;
        this.settings = settings;
        this.layoutParams = layoutParams;
        this.windowInsets = windowInsets;
        this.zoneA = zoneA;
        this.zoneB = zoneB;
        this.zoneC = zoneC;
        this.panelView = panelView;
        this.zoneD = zoneD;
        this.zoneE = zoneE;
        this.zoneF = zoneF;
        this.zoneG = zoneG;
        this.zoneH = zoneH;
        this.zoneI = zoneI;
        this.zoneJ = zoneJ;
        this.overlayState = overlayState;
        this.styleProvider = styleProvider;
        this.iconSource = iconSource;
        this.videoMetrics = videoMetrics;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.handlerC = handlerC;
        this.bound = false;
    }

    /**
     * Replaces any existing click listener on view with an adapter carrying this object and kind
     * 10.
     */
    public final void bindDismissClick(View view) {
        view.setOnClickListener(new ClickListenerAdapter(this, 10, null));
    }

    /**
     * Works like bindDismissClick but passes kind 11, so the adapter can tell the two clicks
     * apart.
     */
    public final void bindExpandClick(View view) {
        view.setOnClickListener(new ClickListenerAdapter(this, 11, null));
    }
}
