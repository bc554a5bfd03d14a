/*
 * Places a small popup player near the bottom-right corner and reports its rectangles to the
 * layout base. onSizeChanged stores the width and height and sizes the popup from them. onAttach
 * subscribes to chrome events, so each event reruns onSizeChanged with the stored size through
 * DispatchConsumer2, and onDetach ends that subscription.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class PopupLayoutController extends LayoutBase {
    public int height;
    public int width;
    private final ChromeConfig config;
    private final Context context;
    private final DisposableSink disposables;
    private final Rect bounds = new Rect();
    private final Rect topBounds = new Rect();
    private final Rect bottomBounds = new Rect();

    public PopupLayoutController(Context context, ChromeConfig normalConfig, ChromeConfig wideConfig, ExperimentFlags experiments) {
        this.context = context;
        // The chrome config is chosen once, when the controller is built.
        this.config = experiments.useAltLayout() ? wideConfig : normalConfig;
        this.disposables = new DisposableSink();
    }

    @Override
    public final Rect getPlayerRect() {
        return this.topBounds;
    }

    @Override
    public final Rect getOverlayRect() {
        return this.overlayRect;
    }

    @Override
    public final Rect getScaledRect() {
        return this.bottomBounds;
    }

    @Override
    public final void onAttach() {
        // Clearing first drops an earlier subscription, so attaching twice still leaves a single
        // one.
        this.disposables.clear();
        SubscriptionHandle subscription = this.config.getEvents().observeMain().subscribe(new DispatchConsumer2(this, 9));
        this.disposables.add(subscription);
    }

    @Override
    public final void onDetach() {
        this.disposables.clear();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        this.width = width;
        this.height = height;
        boolean isLandscape = PixelConverter.isLandscape(this.context);
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        // Example: portrait width 1080 gives 0.4 × 1080 = 432. If 240 dp is 630 px, the popup is
        // 630 wide, and 630 / 1.777 gives a 354 px video height.
        int max = Math.max((int) ((isLandscape ? 0.35f : 0.4f) * width), PixelConverter.dpToPx(metrics, 240));
        int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(R.dimen.popup_player_bottom_height);
        int videoHeight = (int)((float)(max / 1.777f));
        // bounds covers the video plus the fixed bottom strip, while topBounds is just the video
        // part.
        this.bounds.set(0, 0, max, dimensionPixelSize + videoHeight);
        this.topBounds.set(0, 0, this.bounds.width(), videoHeight);
        ScaleUtils.computeScaledRect(1.777f, this.topBounds, this.bottomBounds);
        int margin = PixelConverter.dpToPx(this.context.getResources().getDisplayMetrics(), 12);
        // The offsets keep the popup 12 dp from the right edge and rest its bottom on the chrome
        // height. All three rects move by the same amount.
        int left = width - this.bounds.width() - margin;
        int top = height - config.height - this.bounds.height();
        this.bounds.offset(left, top);
        this.topBounds.offset(left, top);
        this.bottomBounds.offset(left, top);
        notifyLayoutChanged();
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
        return this.bounds;
    }
}
