/*
 * Lays out the miniplayer and reports its height to the surrounding chrome. Layout changes set the
 * alpha of the root and content views. They write the MINI_PLAYER element height into ElementHost
 * or BottomUiBinder, depending on flags.useElementHost(). They also set content margins for the
 * legacy tablet layout, the modern layout types, or the older phone layout. Offset callbacks scale
 * sizing.heightPx into that same element height, and size changes adjust the modern type-2
 * buttons. Every callback reads settings, which only the second constructor assigns, along with
 * the views and flags it looks up.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.revanced.extension.youtube.patches.player.MiniplayerPatch;

public final class MiniplayerController implements LayoutChangeListener2, MiniplayerOffsetListener, PlayerSizeListener {
    public final MiniplayerHost host;
    public final StateListener2 stateListener;
    public final PlayerViewHost playerHost;
    private final Context context;
    private final WatchActivityState activityState;
    /**
     * Fixed at construction from the config provider. It decides whether the legacy tablet check
     * uses the activity's started state or the screen size, and whether margins are built with
     * MarginValues or MarginOffset.
     */
    private final boolean isTablet;
    private final BottomUiBinder bottomUi;
    private final ElementHost elementHost;
    private final MiniplayerSizing sizing;
    private final ExperimentFlags flags;
    private final ViewGroup rootView;
    private final ViewGroup contentContainer;
    private final View miniplayerView;
    private final ImageView thumbnailView;
    private final Settings settings;
    /** The state monitor it observes and the two registries it registers in (WatchNextProvider's miniplayer factory); not assigned by the first form. */
    public PlayerStateMonitor stateMonitor;
    /** The player position changes DeferredSourceCallable kind 8 follows; not assigned in the first commit. */
    public PlayerPositionSource playerState;
    public EventRegistry visibilityRegistry;
    public EventRegistry layoutRegistry;
    /** The inputs of the factory's form, kept as given (how they map onto this controller's parts is not shown in the first commit). */
    public Object[] factoryInputs;
    /**
     * Last top margin applied. It starts at 0, so the margin is written only when the resolved
     * dimension differs from the previous one, and a 0 dimension is never written.
     */
    private int lastMarginPx;

    /**
     * The form WatchNextProvider's miniplayer factory builds, with its inputs under the names that
     * factory gives them; the inputs are kept, and the parts the first form sets stay unset.
     */
    public MiniplayerController(Context context, OverlayManager overlayManager, PlayerStateMonitor stateMonitor,
            WatchPlaybackState playbackState, MiniplayerState miniplayerState, ThemeHelper themeHelper,
            AccessibilityState accessibilityState, OverlayCoordinator overlayCoordinator, FeatureFlags featureFlags,
            PlayerUiSettings uiSettings, ConfigStore configStore, ViewGroup rootView) {
        this.context = context;
        this.host = null;
        this.stateListener = null;
        this.activityState = null;
        this.playerHost = null;
        this.isTablet = false;
        this.bottomUi = null;
        this.elementHost = null;
        this.sizing = null;
        this.flags = null;
        this.rootView = rootView;
        this.settings = null;
        this.miniplayerView = null;
        this.thumbnailView = null;
        this.contentContainer = null;
        this.stateMonitor = stateMonitor;
        this.factoryInputs = new Object[] {overlayManager, playbackState, miniplayerState, themeHelper, accessibilityState,
                overlayCoordinator, featureFlags, uiSettings, configStore};
    }

    public MiniplayerController(
            Context context, MiniplayerHost host, StateListener2 stateListener,
            WatchActivityState activityState, PlayerViewHost playerHost, BottomUiBinder bottomUi,
            ElementHost elementHost, MiniplayerSizing sizing, ConfigProvider configProvider,
            Settings settings, ExperimentFlags flags, ViewGroup rootView) {
        this.context = context;
        this.host = host;
        this.stateListener = stateListener;
        this.activityState = activityState;
        this.playerHost = playerHost;
        this.isTablet = PaneUtils.isTabletEnabled(configProvider);
        this.bottomUi = bottomUi;
        this.elementHost = elementHost;
        this.sizing = sizing;
        this.flags = flags;
        this.rootView = rootView;
        this.settings = settings;
        this.miniplayerView = rootView.findViewById(R.id.miniplayer_container);
        this.thumbnailView = rootView.findViewById(R.id.miniplayer_video_thumbnail);
        // The three views are looked up once under rootView; every later callback uses these
        // references instead of searching again.
        this.contentContainer = rootView.findViewById(R.id.miniplayer_content_container);
    }

    @Override
    public final void onLayoutChanged(LayoutInfo layoutInfo) {
        ViewGroup rootView = this.rootView;
        float p = layoutInfo.getAlpha();
        float q = layoutInfo.getContentAlpha();
        rootView.setAlpha(p);
        contentContainer.setAlpha(q);

        // The element height is set here only for the older phone layout. Legacy tablet and modern
        // layouts skip it, like the early return in both offset callbacks.
        if (!isLegacyTabletMiniplayer() && !settings.isModern()) {
            // Example: alphas 1 and 1 report the full heightPx, 0 and 0 report 0, and a mixed pair
            // such as 0.5 and 1 leaves the last reported height unchanged.
            if (p == 1 && q == 1) {
                if (flags.useElementHost()) {
                    ElementHost host = elementHost;
                    MiniplayerSizing sizing = this.sizing;
                    host.setElementHeight(ChromeElement.MINI_PLAYER, sizing.heightPx);
                } else {
                    BottomUiBinder bottomUi = this.bottomUi;
                    MiniplayerSizing sizing = this.sizing;
                    bottomUi.setElementHeight(ChromeElement.MINI_PLAYER, sizing.heightPx);
                }
            } else if (p == 0 && q == 0) {
                if (flags.useElementHost()) {
                    elementHost.setElementHeight(ChromeElement.MINI_PLAYER, 0);
                } else {
                    bottomUi.setElementHeight(ChromeElement.MINI_PLAYER, 0);
                }
            }
        }

        // Margins are touched only when the content container's params support margins; otherwise
        // the top margin below is skipped too.
        if (contentContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            // Modern types 1 and 4 hide the content container. The next condition excludes the
            // same two types, so they get no content margin work.
            if (settings.isModern()) {
                int w = settings.layoutType;
                if (w == 1 || w == 4) {
                    contentContainer.setVisibility(View.GONE);
                }
            }
            if (!settings.isModern() || (settings.layoutType != 1 && settings.layoutType != 4)) {
                // Legacy tablet and modern types 2 and 3 offset the content by the player rect's
                // height, then rerun onSizeChanged so type 2 re-evaluates its buttons after the
                // margin change. The older phone layout offsets by the rect's width instead.
                if (isLegacyTabletMiniplayer() || (settings.isModern() && settings.layoutType != 1 && settings.layoutType != 4)) {
                    Rect rect = layoutInfo.getPlayerRect();
                    if (isTablet) {
                        // Tablets pass the height as the second MarginValues value; phones pass a
                        // MarginOffset with 5 as its second argument. The width case below uses
                        // the first value and 3.
                        ViewUtils.updateLayoutParams(contentContainer, new MarginValues(0, rect.height(), 0, 0), ViewGroup.MarginLayoutParams.class);
                    } else {
                        ViewUtils.updateLayoutParams(contentContainer, new MarginOffset(rect.height(), 5), ViewGroup.MarginLayoutParams.class);
                    }
                    onSizeChanged(rootView.getWidth(), 0);
                } else {
                    Rect rect = layoutInfo.getPlayerRect();
                    if (isTablet) {
                        ViewUtils.updateLayoutParams(contentContainer, new MarginValues(rect.width(), 0, 0, 0), ViewGroup.MarginLayoutParams.class);
                    } else {
                        ViewUtils.updateLayoutParams(contentContainer, new MarginOffset(rect.width(), 3), ViewGroup.MarginLayoutParams.class);
                    }
                }
                if (settings.isModern() && settings.layoutType == 3) {
                    // The cast requires RelativeLayout.LayoutParams on the container view. The
                    // rewritten rules center the view, with -1 being RelativeLayout.TRUE.
                    RelativeLayout.LayoutParams mvParams = (RelativeLayout.LayoutParams) miniplayerView.getLayoutParams();
                    if (mvParams != null) {
                        mvParams.removeRule(RelativeLayout.START_OF);
                        mvParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                        mvParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                        miniplayerView.setLayoutParams(mvParams);
                    }

                    // With titlesHidden set, the titles are left as they are. Otherwise they show
                    // only while the content container is at least 128dp wide.
                    if (!settings.titlesHidden) {
                        ViewUtils.setVisible(contentContainer.findViewById(R.id.miniplayer_subtext), isPlayerWideEnough());
                        ViewUtils.setVisible(contentContainer.findViewById(R.id.miniplayer_title), isPlayerWideEnough());
                    }

                    ImageView miniplayerPlay = miniplayerView.findViewById(R.id.miniplayer_collapse_button);
                    // The button's params must be FrameLayout.LayoutParams for this cast.
                    // Resetting them after changing padding, background and scale type asks the
                    // view to lay out again.
                    FrameLayout.LayoutParams btnParams = (FrameLayout.LayoutParams) miniplayerPlay.getLayoutParams();
                    if (btnParams != null) {
                        int p1 = context.getResources().getDimensionPixelSize(R.dimen.miniplayer_collapse_button_padding);
                        miniplayerPlay.setPadding(p1, p1, p1, p1);
                        miniplayerPlay.setBackground(ViewUtils.resolveDrawable(miniplayerPlay.getContext(), R.attr.miniplayerButtonBackground));
                        miniplayerPlay.setScaleType(ImageView.ScaleType.FIT_XY);
                        miniplayerPlay.setLayoutParams(btnParams);
                    }

                    // Type 3 hides the play/pause, progress, previous and thumbnail views inside
                    // the content container.
                    ViewUtils.setVisible(contentContainer.findViewById(R.id.miniplayer_play_pause_button), false);
                    ViewUtils.setVisible(contentContainer.findViewById(R.id.miniplayer_progress_button), false);
                    ViewUtils.setVisible(contentContainer.findViewById(R.id.miniplayer_previous_button), false);
                    ViewUtils.setVisible(contentContainer.findViewById(R.id.miniplayer_video_thumbnail), false);
                }
            }
            // The top margin uses the legacy tablet dimension when that layout is active and is
            // skipped for modern layouts. The container and the thumbnail get the same
            // MarginOffset with 5.
            int p1 = context.getResources().getDimensionPixelSize(
                    !isLegacyTabletMiniplayer() ? R.dimen.miniplayer_top_margin
                            : R.dimen.miniplayer_legacy_tablet_top_margin);
            if (lastMarginPx != p1 && !settings.isModern()) {
                lastMarginPx = p1;
                ViewUtils.updateLayoutParams(miniplayerView, new MarginOffset(p1, 5), ViewGroup.MarginLayoutParams.class);
                ViewUtils.updateLayoutParams(thumbnailView, new MarginOffset(p1, 5), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void onSizeChanged(int viewWidth, int viewHeight) {
        // Both parameters are ignored; the decision compares the root view's current width with
        // 192dp converted to pixels.
        int p = rootView.getWidth();
        int f = PixelConverter.dpToPx(context.getResources().getDisplayMetrics(), 192);
        if (settings.isModern() && settings.layoutType == 2) {
            ViewUtils.setVisible(contentContainer.findViewById(R.id.miniplayer_play_pause_button), p >= f);
            ViewUtils.setVisible(contentContainer.findViewById(R.id.miniplayer_progress_button), p >= f);
            // Example: if 192dp converts to 504px, a 600px root shows both buttons and zeroes both
            // views' margins, while a 400px root hides them and spreads the gap.
            if (p >= f) {
                ViewUtils.updateLayoutParams(miniplayerView, new MarginValues(0, 0, 0, 0), ViewGroup.MarginLayoutParams.class);
                ViewUtils.updateLayoutParams(thumbnailView, new MarginValues(0, 0, 0, 0), ViewGroup.MarginLayoutParams.class);
            } else {
                // Spread the free width evenly between the two buttons.
                ViewGroup rootView = this.rootView;
                View miniplayerView = this.miniplayerView;
                ImageView thumbnailView = this.thumbnailView;
                // Example: root 361, container 200 and thumbnail 100 give a gap of 61. Integer
                // division gives each view 20 as its third MarginValues value.
                int gap = rootView.getWidth() - (miniplayerView.getWidth() + thumbnailView.getWidth());
                ViewUtils.updateLayoutParams(miniplayerView, new MarginValues(0, 0, gap / 3, 0), ViewGroup.MarginLayoutParams.class);
                ViewUtils.updateLayoutParams(thumbnailView, new MarginValues(0, 0, gap / 3, 0), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void onVerticalOffset(float verticalOffset) {
        // Legacy tablet and modern layouts never report an element height, the same rule
        // onLayoutChanged uses.
        if (isMiniplayerHidden()) {
            return;
        }
        if (flags.useElementHost()) {
            ElementHost host = elementHost;
            // The offset scales the full height, and the cast truncates toward zero: 0.5 with
            // heightPx 121 reports 60.
            float v = verticalOffset * sizing.heightPx;
            host.setElementHeight(ChromeElement.MINI_PLAYER, (int) v);
        } else {
            BottomUiBinder bottomUi = this.bottomUi;
            float v = verticalOffset * sizing.heightPx;
            bottomUi.setElementHeight(ChromeElement.MINI_PLAYER, (int) v);
        }
    }

    @Override
    public final void onDismissOffset(float verticalOffset) {
        if (isMiniplayerHidden()) {
            return;
        }
        MiniplayerSizing sizing = this.sizing;
        ExperimentFlags flags = this.flags;
        float v = sizing.heightPx;
        // Only the second half of the offset range moves the element.
        float v1 = aug.A((verticalOffset + verticalOffset + -1) * v, 0, v);
        int i1 = (int) v1;
        if (flags.useElementHost()) {
            elementHost.setElementHeight(ChromeElement.MINI_PLAYER, i1);
        } else {
            bottomUi.setElementHeight(ChromeElement.MINI_PLAYER, i1);
        }
    }

    /**
     * The patch override receives the activity's hasStarted flag on tablets and the large-screen
     * test elsewhere. Its answer is used as is and recomputed on every call.
     */
    private boolean isLegacyTabletMiniplayer() {
        if (isTablet) {
            return MiniplayerPatch.getLegacyTabletMiniplayerOverride(this.activityState.hasStarted);
        }
        return MiniplayerPatch.getLegacyTabletMiniplayerOverride(PixelConverter.isLargeScreen(context));
    }

    /**
     * Being hidden here only stops the two offset callbacks from writing the element height.
     */
    private boolean isMiniplayerHidden() {
        return isLegacyTabletMiniplayer() || settings.isModern();
    }

    /**
     * Measures the content container against 128dp, while onSizeChanged measures the root view
     * against 192dp.
     */
    private boolean isPlayerWideEnough() {
        Context context = this.context;
        return contentContainer.getWidth() >= PixelConverter.dpToPx(context.getResources().getDisplayMetrics(), 128);
    }

    /** The miniplayer state last received, and the work it activates or deactivates (ConsumerDispatcher's last kind); not shown in the first commit. */
    public MiniplayerState state;

    public void activate() {
        throw new UnsupportedOperationException("MiniplayerController.activate is not shown in the first commit");
    }

    public void deactivate() {
        throw new UnsupportedOperationException("MiniplayerController.deactivate is not shown in the first commit");
    }
}
