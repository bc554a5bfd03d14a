/*
 * Builds the cinematic layout's cached streams once, in the constructor, from the metadata
 * presenter's layout and current state, an insets publisher, and the container's layout and
 * renderer streams. rectStream and edgeStream register SwitchRunnable kinds 3 and 2 on both their
 * D and y hooks. Those runnables detach metadataFlag or scrimFlag only while the matching bound
 * flag is set, then clear it, so a second run does nothing. The other streams derive from these
 * two through SelectorFunction, and computeRect is a static helper that centres a scaled video
 * box.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CinematicLayoutController {
    /**
     * Checked and cleared by SwitchRunnable kind 3; while it is false, that runnable skips
     * removing metadataFlag from metadataLayout.
     */
    public boolean isMetadataBound;
    /**
     * The same guard for SwitchRunnable kind 2, which removes scrimFlag from metadataPresenter.
     */
    public boolean isEdgeBound;
    public final Activity activity;
    public final StateListener2 metadataPresenter;
    public final LayoutInfo metadataLayout;
    public final ServiceHolder imageLoader;
    public final LayoutChangeListener2 metadataFlag;
    public final bdla rectStream;
    public final bdla scrimStream;
    public final bdla statusBarStream;
    public final bdla tabletStream;
    public final LayoutChangeListener2 scrimFlag;
    public final bdla edgeStream;
    public final bdla combinedStream;
    /** Read by WatchCinematicsPresenter (height, then panel width); which of the streams above they are is not shown in the first commit: unset. */
    public bdla heightStream;
    public bdla panelWidthStream;
    /** The clip mode and the clip and bounds streams WatchCinematicsViewBinder combines into its image clip; where they are set is not shown in the first commit: unset. */
    public ValueWrapper clipMode;
    public bdla clipStream;
    public bdla boundsStream;

    public CinematicLayoutController(final Activity activity, final CinematicStreams streams, final RefreshHost2 refreshHost2, final StateListener2 metadataPresenter, final ServiceHolder imageLoader) {
        this.activity = activity;
        this.metadataPresenter = metadataPresenter;
        this.imageLoader = imageLoader;
        this.metadataLayout = metadataPresenter.getLayoutInfo(1);
        final Object service = refreshHost2.insetsPublisher;
        final bepf layoutSubject = bepf.a(this.metadataLayout);
        this.metadataFlag = new OverlayLayoutObserver(layoutSubject, 2);
        final Object layoutStream = streams.layoutStream;
        final SwitchPredicate predicate = new SwitchPredicate(17);
        this.rectStream = bdla.i(layoutSubject, (bfvw)service, ((bdla)layoutStream).G(predicate).R(new SwitchMapFunction(19)), new MultiCaseTriFunction(activity, 4)).C(new CinematicConsumer(this, 1)).D(new SwitchRunnable(this, 3)).y(new SwitchRunnable(this, 3)).aK().e();
        // SelectorFunction kind 2 casts each element to MaximizedCinematicRectData and reads
        // metadataScrimHeight, so rectStream must emit that type.
        this.scrimStream = this.rectStream.R(new SelectorFunction(2)).t().aK().e();
        this.statusBarStream = bdla.h(layoutSubject, (bfvw)service, new SwitchBiFunction(15)).aK().e();
        // SelectorFunction kind 3 takes Rect.width(), so statusBarStream must emit Rect values.
        this.tabletStream = this.statusBarStream.R(new SelectorFunction(3)).t().aK().e();
        final bepf stateSubject = bepf.a(metadataPresenter.getCurrentState());
        this.scrimFlag = new OverlayLayoutObserver(stateSubject, 2);
        this.edgeStream = bdla.h(stateSubject, (bfvw)streams.rendererStream, new SwitchBiFunction(13)).C(new SwitchConsumer(this, 20)).D(new SwitchRunnable(this, 2)).y(new SwitchRunnable(this, 2)).aK().e();
        // SelectorFunction kind 4 hands each renderer element to CinematicRendererUtil.toScale as
        // a CinematicRendererConfig, so the renderer stream must carry that type.
        this.combinedStream = bdla.h(this.tabletStream, ((bdla)streams.rendererStream).R(new SelectorFunction(4)), new SwitchBiFunction(16)).aK().e();
    }

    /** Returns value / divisor, or 1 when the divisor is not positive. */
    public static float safeRatio(final float value, final float divisor) {
        // Zero or negative divisors give 1 instead of infinity or NaN: safeRatio(6, 3) is 2 and
        // safeRatio(6, 0) is 1.
        if (divisor <= 0.0F) {
            return 1.0F;
        }
        return value / divisor;
    }

    /**
     * Width is the video width times widthFraction, centred on rect's x centre. Height is the
     * video height times heightFraction, centred in the span of insets.top (clamped at zero) plus
     * insets.bottom. Example: video 1000x500, fractions 0.5 and 0.8, centre x 540, and insets top
     * 100 and bottom 900 give RectF(290, 300, 790, 700).
     */
    public static RectF computeRect(final LayoutInfo layoutInfo, final Rect rect, final CinematicScale scale) {
        final Rect videoBounds = layoutInfo.getVideoBounds();
        final float width = videoBounds.width();
        final float height = videoBounds.height();
        // The cast truncates toward zero and the halving uses integer division, so a width of 501
        // puts left 250 before the centre.
        final int scaledWidth = (int)(width * scale.widthFraction);
        final int left = rect.centerX() - scaledWidth / 2;
        final Rect insets = layoutInfo.getInsetBounds();
        final int availableHeight = Math.max(0, insets.top) + insets.bottom;
        final int scaledHeight = (int)(height * scale.heightFraction);
        final int top = (availableHeight - scaledHeight) / 2;
        return new RectF((float)left, (float)top, (float)(left + scaledWidth), (float)(top + scaledHeight));
    }
}
