/*
 * Shows a short info card teaser over the player and hides it again after a delay. showTeaser
 * checks the patch hook, the experiments config and the player state, then inflates the view on
 * first use. It fills the title, thumbnail and accessibility label from the renderer, starts the
 * show animation and can vibrate. It also posts a DeferredTask that later calls animateShow(true)
 * to run the hide animation, while hide() cancels that task and removes the view at once. The
 * view, animations and hide task are built once in inflateView and reused by every later call.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public final class InfoCardTeaserPresenter implements PlayerOverlay, InfoCardTeaser {
    public static final int INITIAL_STATE;
    private static final Interpolator SHOW_INTERPOLATOR;
    private final Context context;
    private final Resources resources;
    private final Handler handler;
    private final ThumbnailImageLoader imageLoader;
    public final AccountProvider loggerProvider;
    public final AccountProvider experimentsProvider;
    public final PlayerStateTracker playerState;
    private final ActionScheduler eventBus;
    public View teaserView;
    private TextView titleView;
    private ImageView thumbnailView;
    private Drawable placeholderDrawable;
    /**
     * Set by markEligible, cleared by hide, and handed to the hook at the start of showTeaser.
     */
    private boolean isEligible;
    public boolean isPending;
    private YouTubePlayerOverlaysLayout overlaysLayout;
    public TeaserListener listener;
    private Animation showAnimation;
    private Animation hideAnimation;
    private final int vibrationDurationMs;
    /**
     * Created once in inflateView as DeferredTask(this, 0); every path that schedules or cancels
     * the hide uses this same instance, which is what lets removeCallbacks find it.
     */
    private Runnable hideRunnable;
    private Vibrator vibrator;

    public InfoCardTeaserPresenter(Context context, Handler handler, ThumbnailImageLoader imageLoader,
                                   AccountProvider loggerProvider, AccountProvider experimentsProvider,
                                   ActionScheduler eventBus, PlayerStateTracker playerState) {
        context.getClass();
        this.context = context;
        Resources res = context.getResources();
        res.getClass();
        this.resources = res;
        handler.getClass();
        this.handler = handler;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        loggerProvider.getClass();
        this.loggerProvider = loggerProvider;
        this.experimentsProvider = experimentsProvider;
        this.eventBus = eventBus;
        this.playerState = playerState;
        this.vibrationDurationMs = this.resources.getInteger(R.integer.info_card_teaser_vibration_duration);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(-1, -1);
    }

    final void inflateView() {
        View container;
        // Returns at once after the first inflation, so views, listeners, animations and logging
        // are set up only once.
        if (this.isViewInflated()) return;

        // With a non-null root, inflate attaches the layout to that root and returns the root, so
        // teaserView is the new FrameLayout that wraps the inflated layout.
        this.teaserView = LayoutInflater.from(context)
                .inflate(R.layout.info_card_teaser, new FrameLayout(context));
        container = teaserView.findViewById(R.id.info_card_teaser_container);
        // Each getClass() on a lookup result is a null check, so a layout missing one of these ids
        // fails here with NullPointerException.
        container.getClass();

        View closeButton = teaserView.findViewById(R.id.info_card_teaser_close);
        closeButton.getClass();

        TextView title = (TextView) container.findViewById(R.id.info_card_teaser_title);
        title.getClass();
        titleView = title;
        View detailsButton = teaserView.findViewById(R.id.info_card_teaser_details);
        detailsButton.getClass();

        ImageView thumbnail = (ImageView) teaserView.findViewById(R.id.info_card_teaser_thumbnail);
        thumbnail.getClass();
        thumbnailView = thumbnail;
        // The drawable the layout gives the thumbnail is kept here and restored whenever a
        // renderer does not ask for a thumbnail.
        placeholderDrawable = thumbnailView.getDrawable();

        teaserView.setVisibility(View.GONE);

        closeButton.setOnClickListener(new TeaserClickListener(this, 16));

        closeButton.setOnTouchListener(
                new TouchFeedbackListener(
                        container,
                        new UnsupportedFactory(this, null)
                )
        );

        showAnimation = AnimationUtils.loadAnimation(context, R.anim.info_card_teaser_show);
        showAnimation.setInterpolator(SHOW_INTERPOLATOR);
        // Only the show animation gets a fixed duration here; the hide duration is set on each
        // call to animateShow.
        showAnimation.setDuration(360L);

        hideAnimation = AnimationUtils.loadAnimation(context, R.anim.info_card_teaser_hide);
        hideAnimation.setInterpolator(SHOW_INTERPOLATOR);
        hideAnimation.setAnimationListener(new TeaserAnimationListener(this, 7));

        VisualElementRef ref = new VisualElementRef(VisualElements.forId(123225));
        ((ActivityHost) loggerProvider.get()).record(ref);

        detailsButton.setOnClickListener(new ClickListener2(this, ref, 19));

        hideRunnable = new DeferredTask(this, 0);

        if (overlaysLayout != null) {
            overlaysLayout.addOverlay(this, teaserView);
        }

        eventBus.schedule(new TaggedCallable(this, 4));
        eventBus.schedule(new TaggedCallable(this, 5));
    }

    @Override
    public final void animateShow(boolean force) {
        // Does nothing before inflation, because the hide animation only exists after inflateView.
        if (!isViewInflated() || hideAnimation == null) return;

        if (hideRunnable != null) {
            // Cancelling the pending task stops it from starting the hide animation a second time
            // after this call.
            handler.removeCallbacks(hideRunnable);
        }

        Animation anim = hideAnimation;
        if (anim != null) {
            // force plays the hide animation over 360 ms, while false sets a duration of 0 so the
            // animation finishes at once.
            if (force) {
                anim.setDuration(360L);
            } else {
                anim.setDuration(0L);
            }
            if (teaserView != null) {
                teaserView.startAnimation(hideAnimation);
            }
            return;
        }
    }

    @Override
    public final void hide() {
        if (hideRunnable != null) {
            handler.removeCallbacks(hideRunnable);
        }
        // Unlike animateShow, this skips the animation and clears eligibility, so the hook
        // receives false until markEligible runs again.
        isEligible = false;
        if (teaserView != null) {
            teaserView.setVisibility(View.GONE);
        }
    }

    @Override
    public final boolean isViewInflated() {
        return teaserView != null;
    }

    @Override
    public final void setOverlaysLayout(YouTubePlayerOverlaysLayout layout) {
        overlaysLayout = layout;
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_info_card_teaser";
    }

    @Override
    public final View getView() {
        inflateView();
        if (teaserView != null) {
            return teaserView;
        }
        return new View(context);
    }

    @Override
    public final Boolean showTeaser(InfoCardTeaserRenderer renderer, long durationMs) {
        // The patch returns false to suppress the teaser.
        boolean suppressed = PlayerPatch.hideInfoCard(isEligible);

        if (!suppressed) return false;

        ConfigSource cfg = (ConfigSource) experimentsProvider.get();
        // A config that blocks overlays or a restricted player state also returns false, and
        // neither path inflates the view.
        if (cfg.overlayBlocked) return false;

        if (playerState.isRestricted()) return false;

        inflateView();

        if (titleView != null) {
            FormattedText titleText = renderer.message;
            if (titleText == null) titleText = FormattedText.DEFAULT_INSTANCE;
            titleView.setText(TextConverter.toCharSequence(titleText));
        }

        if (thumbnailView != null) {
            // When bit 0x80 of flags is set, the thumbnail is loaded, using DEFAULT_INSTANCE when
            // it is null; otherwise the placeholder is restored so the previous image does not
            // linger.
            if ((renderer.flags & 0x80) != 0) {
                ThumbnailImageLoader loader = imageLoader;
                ThumbnailDetails thumb = renderer.thumbnail;
                if (thumb == null) thumb = ThumbnailDetails.DEFAULT_INSTANCE;
                loader.load(thumbnailView, thumb);
            } else {
                thumbnailView.setImageDrawable(placeholderDrawable);
            }

            // The content description changes only when bit 0x100 is set; otherwise the previous
            // label stays.
            if ((renderer.flags & 0x100) != 0) {
                AccessibilityData accessibility = renderer.accessibility;
                if (accessibility == null) accessibility = AccessibilityData.defaultInstance;
                thumbnailView.setContentDescription(accessibility.label);
            }
        }

        if (teaserView != null) {
            teaserView.setVisibility(View.VISIBLE);
            Animation s = showAnimation;
            if (s != null) {
                teaserView.startAnimation(s);
            }
        }

        // Removing before posting restarts the timer: with durationMs 5000, the hide begins 5 s
        // after the latest showTeaser call, not after the first one.
        if (hideRunnable != null) {
            handler.removeCallbacks(hideRunnable);
            handler.postDelayed(hideRunnable, durationMs);
        }

        if (ExperimentFlags2.isHapticEnabled(context)) {
            // The vibrator service ("vibrator" is the value of Context.VIBRATOR_SERVICE) is looked
            // up once and cached for later teasers.
            if (vibrator == null) {
                Object sys = context.getSystemService("vibrator");
                sys.getClass();
                vibrator = (Vibrator) sys;
            }
            vibrator.vibrate(vibrationDurationMs);
        }

        return true;
    }

    @Override
    public final void markEligible() {
        isEligible = true;
    }

    @Override
    public final void setListener(TeaserListener listener) {
        this.listener = listener;
    }

    static {
        INITIAL_STATE = 0;
        // Cubic Bezier from (0,0) to (1,1) with control points (0.05,0) and (0,1): at about 14% of
        // the duration the motion is already half done, so movement comes early and then settles
        // slowly.
        SHOW_INTERPOLATOR = new PathInterpolator(0.05F, 0.0F, 0.0F, 1.0F);
    }
}
