/*
 * Checks SegmentPresenter in two forms. The timeline form takes a parent, a draw position source,
 * a ServiceBinder of segment delegates and kind 3. Binding a SegmentState to it fills the segment
 * body from a delegate that matches, shows the two bars only when the segment's id equals the
 * selected id, and throws when no delegate matches. The form built from a context and kind 0 shows
 * a SessionGate's short text with an action; clicking the action swaps in the full text and hides
 * the action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.youtube.creation.timeline.ui.SegmentView;
import java.time.Duration;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentPresentersTest {
    private final ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * Builds a segment with the given id inside a GlobalTimelineState of 10 s whose selection is
     * the given id, or null for none.
     */
    private static SegmentState segment(long id, Long selected) {
        TimelineSegment segment = new TimelineSegment(id, 0, Duration.ZERO, Duration.ofSeconds(2), Set.of());
        return new SegmentState(new SegmentModel(segment, null), new GlobalTimelineState(null, Duration.ofSeconds(10), selected));
    }

    // The timeline form, as ViewHolderFactory kind 0 builds it: primary video delegate, then the catch-all.
    private SegmentPresenter timelinePresenter(SegmentDelegate second) {
        ServiceBinder delegates = new ServiceBinder(new PrimaryVideoDelegate(null), second);
        return new SegmentPresenter(parent, new DrawPositionSource() {}, delegates, 3);
    }

    @Test
    public void timelineSegmentTakesItsBodyFromTheFirstMatchingDelegateAndShowsBarsWhenSelected() {
        // The ThumbnailDelegate stands second in the binder, after the primary video delegate.
        SegmentPresenter presenter = timelinePresenter(new ThumbnailDelegate(null));
        SegmentView view = (SegmentView) presenter.getView();
        // Segment 5 with 5 selected: the body holds one child, the view of the presenter kept in
        // boundModel, and both bars are visible.
        presenter.bindData(new PresenterContext(), segment(5, 5L));

        ViewGroup body = view.findViewById(R.id.segment_body);
        assertEquals(1, body.getChildCount());
        assertSame(body.getChildAt(0), ((Presenter) ((java.util.Optional) presenter.boundModel).get()).getView());
        assertEquals(View.VISIBLE, view.primaryBar.getVisibility());
        assertEquals(View.VISIBLE, view.secondaryBar.getVisibility());

        SegmentPresenter other = timelinePresenter(new ThumbnailDelegate(null));
        // Segment 4 while 5 is selected hides both bars, and the view still holds the bound
        // segment with id 4.
        other.bindData(new PresenterContext(), segment(4, 5L));
        assertEquals(View.GONE, ((SegmentView) other.getView()).primaryBar.getVisibility());
        assertEquals(View.GONE, ((SegmentView) other.getView()).secondaryBar.getVisibility());
        assertTrue(((SegmentView) other.getView()).segment.segmentModel.getId() == 4);
    }

    @Test
    public void segmentNoDelegateMatchesIsRejected() {
        // With two PrimaryVideoDelegates neither accepts this segment, so bindData throws an
        // IllegalArgumentException whose message names the model.
        SegmentPresenter presenter = timelinePresenter(new PrimaryVideoDelegate(null));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> presenter.bindData(new PresenterContext(), segment(1, null)));
        assertTrue(e.getMessage().startsWith("No SegmentBodyPresenterFactory found for model: "));
    }

    @Test
    public void textGateShowsItsShortTextUntilTheActionRevealsTheFullOne() {
        // Kind 0 builds the view from the context alone; the message and the action are then found
        // in it by id.
        SegmentPresenter presenter = new SegmentPresenter(RuntimeEnvironment.getApplication(), 0);
        android.widget.TextView text = presenter.getView().findViewById(R.id.logged_out_message);
        View action = presenter.getView().findViewById(R.id.logged_out_action);
        presenter.bindData(new PresenterContext(), new SessionGate((CharSequence) "Short", "Full text"));
        assertEquals("Short", text.getText().toString());
        assertEquals(View.VISIBLE, action.getVisibility());

        // Clicking the action replaces the short text with the full one and hides the action.
        action.performClick();
        assertEquals("Full text", text.getText().toString());
        assertEquals(View.GONE, action.getVisibility());
    }
}
