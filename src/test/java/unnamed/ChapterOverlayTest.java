/*
 * Exercises ChapterOverlayPresenter's gesture handling against a real ChapterOverlayController,
 * where a qualifying fling or a tap on an open overlay moves it to USER_MANUALLY_CLOSING. The
 * presenter gets a preferences stub whose scrub helper is null and an ActivityHost that records
 * each logged interaction. Each record holds the interaction type and whether the element type
 * matches one fixed visual element, so the tap test can check for exactly one dismiss log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterOverlayTest {
    private final List<String> logged = new ArrayList<>();
    private final ChapterOverlayController controller = new ChapterOverlayController();

    private ChapterOverlayPresenter presenter() {
        Preferences preferences = new Preferences() {
            @Override public ScrubHelper createScrubHelper(int kind) { return null; }
        };
        ActivityHost veLogger = new ActivityHost() {
            @Override public void logInteraction(int type, VisualElementRef element, LoggingParams params) {
                // Each entry is the type followed by a boolean, for example "3 true" for an
                // interaction of type 3 on the matching element.
                logged.add(type + " " + element.type.equals(VisualElements.forId(153154)));
            }
        };
        return new ChapterOverlayPresenter(controller, null, null, null, preferences, new ViewHost(),
                new AccessibilityState(), null, veLogger, new ExperimentFlags(), null, null);
    }

    /**
     * Builds a move event at x 10 and the given y, so the start and end events of a fling differ
     * only in y.
     */
    private static MotionEvent at(float y) {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, y, 0);
    }

    @Test
    public void downwardFlingHidesAShowingOverlay() {
        ChapterOverlayPresenter presenter = presenter();
        controller.setState(OverlayState.OPEN);
        // None of these three close the overlay: the downward flings with vertical speed 550 and
        // 499 and the upward fling at 600 all leave it OPEN, while the downward fling at 600 below
        // closes it.
        presenter.onFling(at(0), at(100), 400, 550);
        presenter.onFling(at(0), at(100), 0, 499);
        presenter.onFling(at(100), at(0), 0, 600);
        assertEquals(OverlayState.OPEN, controller.getState());
        // onFling returns false even when it closes the overlay, so the fling is not reported as
        // consumed.
        assertFalse(presenter.onFling(at(0), at(100), 400, 600));
        assertEquals(OverlayState.USER_MANUALLY_CLOSING, controller.getState());
        assertFalse(presenter.isChaptersAvailable());
    }

    @Test
    public void tapHidesAndLogsTheDismissElement() {
        ChapterOverlayPresenter presenter = presenter();
        controller.setState(OverlayState.OPEN);
        // A single tap on the open overlay closes it and logs one interaction of type 3 on the
        // matching element.
        presenter.onSingleTapUp(at(0));
        assertEquals(OverlayState.USER_MANUALLY_CLOSING, controller.getState());
        assertEquals(List.of("3 true"), logged);
    }
}
