/*
 * Describes a progress-bar component that creates a MultimediaProgressView, keeps a theme-resolved
 * background color and the last measured size in two state objects, and on mount hands the view
 * its store, model and video id. R fills BackgroundState and al fills ProgressState. P then reads
 * both, sets the background and, when a video id is present, prepares the store entry, resolves
 * the bar colors and subscribes the view to three event streams. as drops those subscriptions on
 * unmount, and g decides whether two specs carry equal props.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.TypedValue;

public final class MultimediaProgressBarSpec extends fem {
    /**
     * Props copied onto the view in P and compared null-aware in g; these three fields are the
     * only ones g looks at.
     */
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    PlaybackProgressStore store;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    AdSystemProvider model;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    String videoId;

    public MultimediaProgressBarSpec() {
        super("MultimediaProgressBar");
    }

    /**
     * The cast holds because v creates the background state as a BackgroundState.
     */
    private static final BackgroundState getState(ezx bindingContext) {
        return (BackgroundState) fem.ao(bindingContext);
    }

    protected final Object E(Context context) {
        return new MultimediaProgressView(context);
    }

    protected final boolean T() {
        return true;
    }

    protected final boolean ae() {
        return true;
    }

    protected final fce t() {
        return new ProgressState();
    }

    protected final fec v() {
        return new BackgroundState();
    }

    /**
     * Carries the two measured sizes from the saved container into the fresh one, so P still finds
     * them after the state is recreated.
     */
    protected final void H(fce stateContainer, fce savedStateContainer) {
        ProgressState state = (ProgressState) stateContainer;
        ProgressState savedState = (ProgressState) savedStateContainer;
        state.first = savedState.first;
        state.second = savedState.second;
    }

    protected final void I(fec stateContainer, fec savedStateContainer) {
        BackgroundState state = (BackgroundState) stateContainer;
        BackgroundState savedState = (BackgroundState) savedStateContainer;
        state.backgroundColor = savedState.backgroundColor;
    }

    /**
     * The background is set before the video id check, so the bar gets its color even when no
     * video is bound.
     */
    protected final void P(ezx bindingContext, Object o, fce stateOrNull) {
        MultimediaProgressView progressView = (MultimediaProgressView) o;
        PlaybackProgressStore controller = this.store;
        AdSystemProvider model = this.model;
        String videoId = this.videoId;
        ProgressState state = (ProgressState) stateOrNull;
        // The measured sizes are unboxed but not used here.
        ((Integer) state.second).intValue();
        ((Integer) state.first).intValue();
        progressView.setBackgroundColor((Integer) getState(bindingContext).backgroundColor);
        // Null or empty id: the view keeps its background only; store, model, paints and
        // subscriptions are left as they were.
        if (StringUtils.isNullOrEmpty(videoId)) {
            return;
        }
        progressView.videoId = videoId;
        progressView.store = controller;
        progressView.model = model;
        progressView.store.initPlaybackState(videoId);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is one density-independent pixel in
        // screen pixels, for example 2.0 on a density-2 display; drawBar uses it as the corner
        // radius.
        progressView.progress = TypedValue.applyDimension(1, 1.0f, progressView.getResources().getDisplayMetrics());
        Resources.Theme theme = progressView.getContext().getTheme();
        TypedValue value = new TypedValue();
        // With resolveRefs true, value.data holds the final color; the same TypedValue is reused
        // for the track color, so the fill color is read into fillPaint before it is overwritten.
        theme.resolveAttribute(R.attr.progressFillColor, value, true);
        progressView.fillPaint.setStyle(Paint.Style.FILL);
        progressView.fillPaint.setColor(value.data);
        theme.resolveAttribute(R.attr.progressTrackColor, value, true);
        progressView.trackPaint.setStyle(Paint.Style.FILL);
        progressView.trackPaint.setColor(value.data);
        // Drops subscriptions left from an earlier mount before adding the three new ones.
        progressView.clearSubscriptions();
        // Video and playback events go into stateSubscription and progress events into
        // progressSubscription; the ConsumerDispatcher codes 2, 3 and 4 pick the view handler, and
        // every stream reports errors through ResultConsumer(0), which passes them to
        // ImageUtils.handleError.
        progressView.stateSubscription.e(progressView.model.events().videoEvents.aA(new ConsumerDispatcher(progressView, 2), new ResultConsumer(0)));
        progressView.stateSubscription.e(progressView.model.events().playbackEvents.aA(new ConsumerDispatcher(progressView, 3), new ResultConsumer(0)));
        progressView.progressSubscription.e(progressView.model.events().progressEvents.aA(new ConsumerDispatcher(progressView, 4), new ResultConsumer(0)));
    }

    /**
     * Resolves the background color once from the binding context's theme and keeps it in
     * BackgroundState, where P reads it on each mount.
     */
    protected final void R(ezx bindingContext) {
        Integer backgroundColor = ViewUtils.resolveAttrColor(bindingContext.a_2, R.attr.progressBarBackgroundColor);
        BackgroundState state = getState(bindingContext);
        state.backgroundColor = backgroundColor;
    }

    /**
     * g() is stored in second and b() in first; H copies both fields unchanged, keeping this
     * pairing.
     */
    protected final void al(ezx bindingContext, fcs layoutInfoOrNull, fce state) {
        Integer valueOf = layoutInfoOrNull.g();
        Integer valueOf2 = layoutInfoOrNull.b();
        ProgressState progressState = (ProgressState) state;
        progressState.second = valueOf;
        progressState.first = valueOf2;
    }

    /**
     * Size comes from eit.q with the fixed value 20, so none of the props affect measurement.
     */
    protected final void am(ezx bindingContext, fcs layoutInfoOrNull, int widthSpec, int heightSpec, fel measureOutput, fce state) {
        eit.q(widthSpec, heightSpec, 20, measureOutput);
    }

    protected final int j() {
        return 30;
    }

    public final int ak() {
        return 3;
    }

    public final boolean ag() {
        return true;
    }

    /**
     * Unmount clears both subscription holders and resets contentDescription to an empty string;
     * store, model and videoId stay set on the view.
     */
    protected final void as(ezx bindingContext, Object o) {
        MultimediaProgressView progressView = (MultimediaProgressView) o;
        progressView.clearSubscriptions();
        progressView.contentDescription = "";
    }

    /**
     * Each of the three props counts as equal when both are null or when equals holds; any single
     * difference returns false.
     */
    public final boolean g(ezt o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MultimediaProgressBarSpec multimediaProgressBarSpec = (MultimediaProgressBarSpec) o;
        if (this.store != null) {
            if (!this.store.equals(multimediaProgressBarSpec.store)) {
                return false;
            }
        } else if (multimediaProgressBarSpec.store != null) {
            return false;
        }
        if (this.model != null) {
            if (!this.model.equals(multimediaProgressBarSpec.model)) {
                return false;
            }
        } else if (multimediaProgressBarSpec.model != null) {
            return false;
        }
        if (this.videoId != null) {
            if (!this.videoId.equals(multimediaProgressBarSpec.videoId)) {
                return false;
            }
        } else if (multimediaProgressBarSpec.videoId != null) {
            return false;
        }
        return true;
    }
}
