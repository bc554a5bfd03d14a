/*
 * Checks two parts of HeatmapOverlayView: how it places the preview overlay above the seek thumb,
 * and how it shows the title text and drives the animator. newOverlay builds it with a
 * TouchTracker that reports the thumb Point set by each test. It also passes a MarkerProvider that
 * returns the heatmap array only for HEATMAP_MARKER, and a 1000 by 600 anchor. The title test
 * captures the listener the presenter registers on the mocked OverlayHost and feeds it fractions
 * to see how the animator's fraction follows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The seek preview overlay (HeatmapOverlayView). How the overlay host keeps its listeners and how the task router runs
 * tasks are not shown in the first commit: both are handed in empty.
 */
@RunWith(RobolectricTestRunner.class)
public class SeekPreviewOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final OverlayHost overlayHost = mock(OverlayHost.class);
    private final Point thumb = new Point();
    private TimelineMarker[] heatmap;
    private final View anchor = new FrameLayout(context);

    private HeatmapOverlayView newOverlay() {
        // timeline throws, so the positioning test fails if positionOverlay reads it; only the
        // thumb position may be used.
        TouchTracker seekBar = new TouchTracker() {
            @Override
            public void getThumbPosition(Point position) {
                position.set(thumb.x, thumb.y);
            }

            @Override
            public Timeline timeline() {
                throw new AssertionError("not read while positioning");
            }
        };
        // Returns null for every other type, and null for the heatmap until a test assigns one, so
        // the plain bottom offset applies by default.
        MarkerProvider markers = type -> type == MarkerType.HEATMAP_MARKER ? heatmap : null;
        // The anchor's 1000-pixel width is the right bound the overlay is clamped against.
        anchor.layout(0, 0, 1000, 600);
        return new HeatmapOverlayView(markers, overlayHost, () -> ServerConfig.DEFAULT, new NetworkState(), null, null, null,
                null, null, mock(TaskRouter.class), new BitmapHolder(context), seekBar, null, anchor);
    }

    private int offset(int dimen) {
        return context.getResources().getDimensionPixelOffset(dimen);
    }

    @Test
    public void theOverlayFollowsTheSeekThumbWithinThePaddingAboveTheBar() {
        HeatmapOverlayView presenter = newOverlay();
        OverlayView view = new OverlayView(context, null);
        view.layout(0, 0, 200, 50);
        int padding = offset(R.dimen.seek_preview_horizontal_padding);

        // The 200-wide view is centred on the thumb, 500 − 200 / 2 = 400. Its bottom sits the
        // bottom offset above the thumb's y of 400, so y = 400 − offset − 50 for the 50-high view.
        thumb.set(500, 400);
        presenter.positionOverlay(view);
        assertEquals(400f, view.getX(), 0f);
        assertEquals(400 - offset(R.dimen.seek_preview_bottom_offset) - 50, view.getY(), 0f);

        // Near the left edge the centred x of 50 − 100 = −50 is clamped up to the padding. Near
        // the right edge 990 − 100 = 890 is clamped down to 1000 − padding − 200.
        thumb.set(50, 400);
        presenter.positionOverlay(view);
        assertEquals(padding, view.getX(), 0f);
        thumb.set(990, 400);
        presenter.positionOverlay(view);
        assertEquals(1000 - padding - 200, view.getX(), 0f);

        // Once a heatmap marker exists, the overlay is raised by the heatmap bottom offset
        // instead.
        heatmap = new TimelineMarker[] {new TimelineMarker()};
        presenter.positionOverlay(view);
        assertEquals(400 - offset(R.dimen.seek_preview_heatmap_bottom_offset) - 50, view.getY(), 0f);
    }

    @Test
    public void theTitleShowsItsTextUnlessTheSecondaryTextIsShownAndTheAnimatorRunsInvertedWhileShowing() {
        HeatmapOverlayView presenter = newOverlay();
        OverlayView view = new OverlayView(context, null);
        TextView title = new TextView(context);
        // The test view must carry this id for the presenter to treat the TextView as its title.
        title.setId(2131428202);
        view.addView(title);
        view.animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes the animator linear, so its animated fraction equals the
        // fraction set on it.
        view.animator.setInterpolator(null);
        presenter.overlay = view;

        // With no text yet the title is hidden; once textSource has a value, updateText sets the
        // title and shows it.
        presenter.getOverlay();
        assertEquals(View.GONE, title.getVisibility());
        presenter.textSource = Optional.of("1:23");
        presenter.updateText();
        assertEquals("1:23", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        View secondary = new View(context);
        // A present secondary holder hides the title on updateTextVisibility.
        presenter.secondaryHolder = Optional.of(new TextViewHolder(secondary));
        presenter.updateTextVisibility();
        assertEquals(View.GONE, title.getVisibility());

        ArgumentCaptor<OverlayListener> listener = ArgumentCaptor.forClass(OverlayListener.class);
        verify(overlayHost).addListener(listener.capture());
        // While not showing, a fraction of 0.25 leaves the animator at 0. Once showing, the same
        // fraction is inverted to 1 − 0.25 = 0.75.
        listener.getValue().onFractionChanged(0.25f, false);
        assertEquals(0f, view.animator.getAnimatedFraction(), 0f);
        presenter.showing = true;
        listener.getValue().onFractionChanged(0.25f, false);
        assertEquals(0.75f, view.animator.getAnimatedFraction(), 0.001f);
    }
}
