package unnamed;

import android.view.View;

import app.revanced.extension.youtube.utils.VideoUtils;

/**
 * Holds the player UI collaborators and binds the dismiss and expand click handlers.
 */
public final class PlayerUiComponents {
    public boolean bound;
    public final ActivityHost playerController;
    public final PlaybackControlsPresenter playerLayout;
    public final NavigationConfig dismissPlayerClass;
    public final NavigationConfig expandClass;
    public final ServiceHolder settings;
    public final LayoutState layoutParams;
    public final MediaState windowInsets;
    public final UnsupportedFactory zoneA;
    public final UnsupportedFactory zoneB;
    public final UnsupportedFactory zoneC;
    public final AnchorProvider panelView;
    public final UnsupportedFactory zoneD;
    public final UnsupportedFactory zoneE;
    public final UnsupportedFactory zoneF;
    public final UnsupportedFactory zoneG;
    public final UnsupportedFactory zoneH;
    public final UnsupportedFactory zoneI;
    public final UnsupportedFactory zoneJ;
    public final PlayerControlsStreams overlayState;
    public final PanelState styleProvider;
    public final AnchorProvider iconSource;
    public final Settings videoMetrics;
    public final AnchorProvider handlerA;
    public final AnchorProvider handlerB;
    public final AnchorProvider handlerC;

    /**
     * The parameter order zoneC, zoneB, zoneA is the reverse of the field order; callers must pass
     * them in this order.
     */
    public PlayerUiComponents(ActivityHost playerController, PlaybackControlsPresenter playerLayout, NavigationConfig dismissPlayerClass, NavigationConfig expandClass, ServiceHolder settings, LayoutState layoutParams, MediaState windowInsets, PanelState styleProvider, UnsupportedFactory zoneC, UnsupportedFactory zoneB, UnsupportedFactory zoneA, AnchorProvider panelView, UnsupportedFactory zoneD, UnsupportedFactory zoneE, UnsupportedFactory zoneF, UnsupportedFactory zoneG, UnsupportedFactory zoneH, UnsupportedFactory zoneI, UnsupportedFactory zoneJ, PlayerControlsStreams overlayState, Settings videoMetrics, AnchorProvider iconSource, AnchorProvider handlerA, AnchorProvider handlerB, AnchorProvider handlerC) {
        this.playerController = playerController;
        this.playerLayout = playerLayout;
        this.dismissPlayerClass = dismissPlayerClass;
        // Also published to a static field, so the most recently constructed instance wins.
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
        // bound always starts false.
        this.bound = false;
    }

    public final void bindDismissClick(View view) {
        // Replaces any click listener already on the view; tag 10 is dismiss and tag 11 is expand.
        view.setOnClickListener(new ClickListenerAdapter(this, 10, null));
    }

    public final void bindExpandClick(View view) {
        view.setOnClickListener(new ClickListenerAdapter(this, 11, null));
    }
}
