/*
 * Checks that a focus gesture handler, started with a two-pointer snapshot, ends the pending tap
 * by sending one timing event to the engine. The controller gets a focused state whose scene item
 * has id 7 and whose tap flag is set. The engine stub records timing events and returns a fixed
 * marker as the current time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.util.Size;
import com.google.common.collect.ImmutableSet;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Editor gestures: FocusGestureHandler measures a touch against the gesture's first snapshot. */
@RunWith(RobolectricTestRunner.class)
public class EditorGesturesTest {
    /**
     * Builds a snapshot with a second pointer at 100, 0 beside the first pointer at the origin.
     */
    private static MotionEventSnapshot twoPointers() {
        PointF first = new PointF(0, 0);
        PointF second = new PointF(100, 0);
        return new MotionEventSnapshot(2, first, first, Optional.of(second), Optional.of(second), 2, false, 1.0);
    }

    @Test
    public void aSecondPointerEndsTheTapWithAZeroLengthTimingEventAtTheEngineTime() {
        List<SegmentTimingEvent> timing = new ArrayList<>();
        Engine engine = new Engine() {
            @Override public void applyTimingEvent(SegmentTimingEvent event) { timing.add(event); }
            @Override public Object currentTime() { return "engine time"; }
        };
        GestureController controller = new GestureController(engine, null, new Size(1000, 2000));
        apao item = SceneItem.DEFAULT_INSTANCE.createBuilder();
        item.copyOnWrite();
        ((SceneItem) item.instance).id = 7;
        controller.focusedState = Optional.of(new FocusedState(UUID.randomUUID(), new Size(100, 100), (SceneItem) item.build(),
                MotionEventDiff.empty(), true, false, ImmutableSet.of(), new android.util.Range<>(0.5f, 4f)));

        // The transform that follows checks the engine's selection, which the first commit does not show.
        NotShown.runUpTo(() -> new FocusGestureHandler(controller, twoPointers(), true).accept(twoPointers()));
        // Exactly one timing event is sent, for item 7, with zero duration and the engine's
        // current time as its start.
        assertEquals(1, timing.size());
        assertEquals(7, timing.get(0).itemId);
        assertEquals(Duration.ZERO, timing.get(0).duration);
        assertEquals("engine time", timing.get(0).startTime);
    }
}
