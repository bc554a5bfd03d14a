/*
 * Computes the player rectangle for an overlay layout from the view size, chrome heights, insets
 * and two ratios. aspectRatio, which setCompact switches between 2.4 and 1.777, sets the player's
 * width from a fixed height resource. targetAspectRatio follows the video size and shapes
 * scaledRect inside playerRect. onAttach registers with the registry and subscribes to playback
 * state, chrome events and, in some modes, inset signals, each routed through DispatchConsumer2
 * back to setCompact or updateLayout. Every change ends in notifyLayoutChanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import java.util.EnumSet;

public final class VideoAspectOverlayLayout extends LayoutBase implements LayoutCallbacks {
    private final ExperimentFlags experiments;
    private final AdFormatProvider adFormatProvider;
    private final AdSystemProvider controlsProvider;
    private final LayoutRegistry layoutRegistry;
    private final Context context;
    private final UserSettings userSettings;
    private final LiveStatusSource liveState;
    private final ChromeConfig chromeConfig;
    private final DisposableSink disposables;
    /**
     * Insets from the signal subscription, read by updateLayout only in live fullscreen or on
     * large screens using the alt layout.
     */
    public final Rect bounds;
    private final Rect paddedRect;
    private final Rect scaledRect;
    private final Rect playerRect;
    private final Rect fallbackRect;
    private final int minWidth;
    /**
     * Video aspect ratio used to fit scaledRect inside playerRect; it starts at 1.777.
     */
    private float targetAspectRatio;
    /**
     * Width to height ratio of playerRect itself; it starts at 2.4.
     */
    private float aspectRatio;

    public VideoAspectOverlayLayout(Context context, LayoutRegistry layoutRegistry, ChromeConfig normalConfig, ChromeConfig wideConfig, AdFormatProvider adFormatProvider, UserSettings userSettings, LiveStatusSource liveState, AdSystemProvider controlsProvider, ExperimentFlags experiments) {
        this.paddedRect = new Rect();
        this.scaledRect = new Rect();
        this.playerRect = new Rect();
        this.fallbackRect = new Rect();
        this.bounds = new Rect();
        this.aspectRatio = 2.4f;
        this.context = context;
        this.layoutRegistry = layoutRegistry;
        this.adFormatProvider = adFormatProvider;
        this.userSettings = userSettings;
        this.liveState = liveState;
        this.chromeConfig = experiments.useAltLayout() ? wideConfig : normalConfig;
        this.controlsProvider = controlsProvider;
        this.experiments = experiments;
        this.disposables = new DisposableSink();
        this.minWidth = context.getResources().getDimensionPixelSize(R.dimen.aspect_player_min_width);
        this.targetAspectRatio = 1.777f;
    }

    private final int getPlayerHeight() {
        return this.context.getResources().getDimensionPixelSize(R.dimen.aspect_player_height);
    }

    private final void setAspectRatio(float ratio) {
        this.targetAspectRatio = ratio;
        updateLayout();
    }

    @Override
    public final Rect getPlayerRect() {
        return this.playerRect;
    }

    @Override
    public final Rect getOverlayRect() {
        return this.overlayRect;
    }

    @Override
    public final Rect getScaledRect() {
        return this.scaledRect;
    }

    @Override
    public final void onAttach() {
        this.layoutRegistry.register(this);
        float ratio = this.layoutRegistry.aspectRatio;
        // A ratio of 0 from the registry falls back to 1.777. This also runs updateLayout before
        // any subscription exists.
        setAspectRatio(ratio == 0.0f ? 1.777f : ratio);
        this.disposables.clear();
        SubscriptionHandle[] subscriptions = {this.controlsProvider.getState().stream.subscribe(new DispatchConsumer2(this, 6))};
        this.disposables.addAll(subscriptions);
        SubscriptionHandle subscribe = this.chromeConfig.getEvents().observeMain().subscribe(new DispatchConsumer2(this, 7));
        this.disposables.add(subscribe);
        // The inset subscription is added when fullscreen is active, or otherwise only on a large
        // screen using the alt layout.
        if (!this.userSettings.isFullscreenActive()) {
            if (!this.experiments.isLargeScreen()) return;
            if (!this.experiments.useAltLayout()) return;
        }
        SubscriptionHandle subscription = this.adFormatProvider.observeSignal(2).subscribe(new DispatchConsumer2(this, 8));
        this.disposables.add(subscription);
    }

    @Override
    public final void onDetach() {
        this.layoutRegistry.unregister(this);
        this.disposables.clear();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        this.paddedRect.set(0, 0, width, height);
        updateLayout();
    }

    public final void setCompact(boolean compact) {
        this.aspectRatio = compact ? 1.777f : 2.4f;
        updateLayout();
    }

    public final void updateLayout() {
        int playerHeight = getPlayerHeight();
        float ratio = this.aspectRatio;
        int height = getPlayerHeight();
        // Example: a ratio of 2.4 and a 200 px height give a 480 px wide player.
        int playerWidth = Math.round(ratio * height);
        int width = this.paddedRect.width();
        int availableHeight = this.paddedRect.height();
        int chromeHeight = this.chromeConfig.height;
        // With the alt layout, the chrome height is the combined height of the pivot bar, status
        // bar and bottom UI instead of the config's own height.
        if (this.experiments.useAltLayout()) {
            chromeHeight = this.chromeConfig.getHeightFor(EnumSet.of(ChromeElement.PIVOT_BAR, ChromeElement.STATUS_BAR, ChromeElement.BOTTOM_UI));
        }
        int availableBottom = availableHeight - chromeHeight;
        if (this.liveState.isLive() && this.userSettings.isFullscreenActive() || this.experiments.isLargeScreen() && this.experiments.useAltLayout()) {
            width = width - bounds.left - bounds.right;
            availableBottom -= this.bounds.bottom;
        }
        // Centers a block of minWidth, capped at the width: width 1080 and minWidth 600 give left
        // 240, and a width below minWidth gives 0. right adds playerWidth to left, so it need not
        // match that block.
        int left = (width - Math.min(width, this.minWidth)) / 2;
        int top = availableBottom - playerHeight;
        int right = left + playerWidth;
        int bottom = top + playerHeight;
        this.playerRect.set(left, top, right, bottom);
        ScaleUtils.computeScaledRect(this.targetAspectRatio, this.playerRect, this.scaledRect);
        // fallbackRect spans symmetrically from left to width - left; for example, 240 to 840 for
        // a width of 1080.
        this.fallbackRect.set(left, top, width - left, bottom);
        notifyLayoutChanged();
    }

    @Override
    public final void onVideoSizeChanged(int width, int height) {
        // 1920 × 1080 gives about 1.778, while a zero or negative side falls back to 1.777.
        float ratio = height > 0 && width > 0 ? (float) width / height : 1.777f;
        setAspectRatio(ratio);
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }

    @Override
    public final float getAlphaValue() {
        return 1.0f;
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final float getRotation() {
        return 0.0f;
    }

    @Override
    public final Rect getDefaultBounds() {
        return this.overlayRect;
    }

    @Override
    public final Rect getFallbackBounds() {
        return this.fallbackRect;
    }
}
