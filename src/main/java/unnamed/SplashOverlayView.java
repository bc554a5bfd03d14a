/*
 * Abstract overlay that shows the player splash image in a full-size image view; subclasses supply
 * findImageView. A bitmap set through setImage takes priority. Otherwise onBindView asks the
 * loader for the splash data's thumbnail, with a SplashImageBinder as listener. Bitmap,
 * splash-data and dim changes each call refresh, and stateStream reports whether the last state
 * was 1 or 2.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class SplashOverlayView extends BaseView
        implements FilterItem, SplashOverlayHost {
    private final BitmapColorSampler callbacks;
    private final boolean reuseSameVideo;
    private final StateHost host;
    private final SplashLoader loader;
    private final RequestConfig requestConfig;
    private final bepf subscriptions;
    public boolean useDarkCheck;
    private SplashData splashData;
    public Bitmap currentBitmap;
    private boolean dimmed;

    /* Emits, without repeats, whether the last reported state was 1 or 2. */
    public final bdla stateStream;

    public SplashOverlayView(Context context, SplashLoader loader,
            StateHost host, PlayerConfigSource playerConfig,
            UserSettings flagReader, UserSettings splashUserSettings,
                             BitmapColorSampler callbacks, TabRegistry registry) {
        super(context);
        this.host = host;
        this.loader = loader;
        this.callbacks = callbacks;
        useDarkCheck = false;
        registry.addCallback(new TaskCallable2(this, splashUserSettings, 11));

        // Loads use priority 1 with style 2 for full bleed, else style 3 for inset, else the
        // default style. A null flags object falls back to PlayerFlags.DEFAULT.
        RequestConfig config = new RequestConfig(RequestType.DEFAULT);
        config.priority = 1;

        PlayerFlags flags = playerConfig.getConfig().flags;
        if ((flags == null ? PlayerFlags.DEFAULT : flags).useFullBleed) {
            config.style = 2;
        } else {
            PlayerFlags flags1 = playerConfig.getConfig().flags;
            if ((flags1 == null ? PlayerFlags.DEFAULT : flags1).useInset) {
                config.style = 3;
            }
        }

        this.requestConfig = config;
        // Read once: when set, setSplashData ignores new data for the same video.
        reuseSameVideo = flagReader.getFlag(45362307L, false);
        subscriptions = new bepf();
        stateStream = subscriptions.P().t().ad();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, false);
    }

    @Override
    public final void onBindView(Context context, View view) {
        ImageView imageView = findImageView(view);
        if (imageView == null) return;

        // When dimmed, the background is transparent (0); otherwise it is black.
        imageView.setBackgroundColor(dimmed ? 0 : Color.BLACK);
        if (currentBitmap != null && !currentBitmap.isRecycled()) {
            imageView.setImageBitmap(currentBitmap);
        } else {
            SplashLoader loader = this.loader;
            StateHost host = this.host;
            SplashData splashData = this.splashData;
            // A fresh binder captures the current splashData and useDarkCheck at bind time, so
            // later changes do not affect a load already started. The listener is set on the
            // shared config before build.
            requestConfig.listener = new SplashImageBinder(splashData, callbacks, useDarkCheck);
            VisibilityHelper.load(loader, host,
                    imageView, splashData != null
                            ? splashData.videoId : null,
                            splashData != null ?
                                    splashData.thumbnail : null,
                            requestConfig.build());
        }
    }

    protected abstract ImageView findImageView(View view);

    @Override
    protected final ViewConfig onCreateViewConfig(Context context){
        ViewConfig config = super.onCreateViewConfig(context);
        // Zero horizontal padding, clipping and parent-matching are applied before the config is
        // disabled.
        config.paddingLeft = 0;
        config.paddingRight = 0;
        config.clipToBounds = true;
        config.matchParent = true;
        config.applyPadding();
        config.applyLayout();
        config.enabled = false;
        return config;
    }

    @Override
    public final String getOverlayName() {
        return "player_overlay_splash_screen";
    }

    @Override
    public final boolean hasContent() {
        // Any splash data counts as content even without a bitmap; otherwise only a usable
        // currentBitmap does.
        if (splashData == null) {
            return currentBitmap != null && !currentBitmap.isRecycled();
        } else {
            return true;
        }
    }

    @Override
    public final boolean accepts(FilterInput model) {
        return !model.isHidden();
    }

    @Override
    public final void onStateChanged(int state) {
       subscriptions.oX(state == 1 || state == 2);
    }

    @Override
    public final void clearImage() {
        currentBitmap = null;
        refresh();
    }

    @Override
    public final void consume(FilterInput model) {
        // Refreshes only when the dim state actually changes.
        if (dimmed != model.isDimmed()) {
            dimmed = model.isDimmed();
            refresh();
        }
    }

    @Override
    public final void setImage(Bitmap bitmap) {
        // Passing null here has the same effect as clearImage.
        currentBitmap = bitmap;
        refresh();
    }

    /* The underlying bitmaps are not used for comparison. */
    public final void setSplashData(SplashData splashData) {
        /* An externally set bitmap takes precedence. */
        if (currentBitmap != null && !currentBitmap.isRecycled()) return;

        // Objects.equal copes with nulls and uses SplashData.equals, so matching video id and
        // thumbnail return early.
        if (com.google.common.base.Objects.equal(this.splashData, splashData)) return;

        SplashData oldSplashData = this.splashData;
        // With reuseSameVideo, new data for the same video id is ignored when both items have
        // thumbnails. For example, old (v1, tA) and new (v1, tB) keep tA. Setting null is never
        // blocked by this check.
        if (reuseSameVideo && oldSplashData != null && splashData != null
                && oldSplashData.thumbnail != null
                && splashData.thumbnail != null
                && splashData.videoId != null
                && TextUtils.equals(oldSplashData.videoId, splashData.videoId)) {
            return;
        }

        this.splashData = splashData;
        refresh();
    }
}
