/*
 * Drives the touch classes under Robolectric with synthetic MotionEvents and records every
 * GestureCallbacks call as a short string. TouchHandler clicks the view on a tap, reports the
 * single tap once the main looper has run, and turns a second pointer's spreading moves into scale
 * callbacks. TapListener maps flings to swipe directions and rejects short, slow, null-start or
 * disabled ones, while a long press still gets through. TouchEventForwarder schedules a 200 ms
 * long press on a down only when the handler allows it, or hands events to the first registered
 * TouchListener. OverlayTouchListener keeps only the up event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TouchGesturesTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Each callback appends a token; onScale is reduced to grow, shrink or same so assertions do
     * not depend on exact ratios, and taps keep integer coordinates.
     */
    private final GestureCallbacks callbacks = new GestureCallbacks() {
        @Override public void onDoubleTap() { calls.add("double"); }
        @Override public void onLongPress() { calls.add("long"); }
        @Override public void onScale(float scaleFactor) { calls.add(scaleFactor > 1f ? "grow" : scaleFactor < 1f ? "shrink" : "same"); }
        @Override public void onSingleTap(float x, float y) { calls.add("tap " + (int) x + "," + (int) y); }
        @Override public void onSwipe(int direction) { calls.add("swipe " + direction); }
    };
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Single-pointer event with down time 0 and meta state 0; time is the event time.
     */
    private static MotionEvent event(long time, int action, float x, float y) {
        return MotionEvent.obtain(0, time, action, x, y, 0);
    }

    @Test
    public void tapClicksAndReportsSingleTapThenFlingSwipes() {
        TouchHandler handler = new TouchHandler(context, callbacks);
        View view = new View(context);
        List<View> clicked = new ArrayList<>();
        // Collected clicks show that the handler performs the view's click on the up event.
        view.setOnClickListener(clicked::add);
        long now = SystemClock.uptimeMillis();
        assertTrue(handler.onTouch(view, event(now, MotionEvent.ACTION_DOWN, 40, 60)));
        assertTrue(handler.onTouch(view, event(now + 20, MotionEvent.ACTION_UP, 40, 60)));
        assertEquals(1, clicked.size());
        // The single tap is asserted only after a second of main-looper time has run, and it
        // carries the down coordinates 40, 60.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("tap 40,60"), calls);

        calls.clear();
        TapListener listener = new TapListener(handler, callbacks);
        // Traced directions: x from 300 to 100 at x velocity -500 gives swipe 1, y from 300 to 100
        // at y velocity -500 gives 2, and y from 0 to 200 at y velocity 500 gives 4.
        assertTrue(listener.onFling(event(0, MotionEvent.ACTION_DOWN, 300, 0), event(10, MotionEvent.ACTION_UP, 100, 50), -500f, 0f));
        assertTrue(listener.onFling(event(0, MotionEvent.ACTION_DOWN, 0, 300), event(10, MotionEvent.ACTION_UP, 0, 100), 0f, -500f));
        assertTrue(listener.onFling(event(0, MotionEvent.ACTION_DOWN, 0, 0), event(10, MotionEvent.ACTION_UP, 0, 200), 0f, 500f));
        assertEquals(List.of("swipe 1", "swipe 2", "swipe 4"), calls);
    }

    @Test
    public void flingNeedsDistanceAndSpeedAndGesturesEnabled() {
        TapListener listener = new TapListener(new TouchHandler(context, callbacks), callbacks);
        // A 150-pixel move at velocity 80 fails on speed, a 90-pixel move at velocity 900 fails on
        // distance, and a null start event is rejected outright.
        assertFalse(listener.onFling(event(0, MotionEvent.ACTION_DOWN, 0, 0), event(10, MotionEvent.ACTION_UP, 150, 0), 80f, 0f));
        assertFalse(listener.onFling(event(0, MotionEvent.ACTION_DOWN, 0, 0), event(10, MotionEvent.ACTION_UP, 90, 0), 900f, 0f));
        assertFalse(listener.onFling(null, event(10, MotionEvent.ACTION_UP, 900, 0), 900f, 0f));
        // With gestures disabled, even a 900-pixel fast fling is refused and single-tap
        // confirmation returns false, yet the long press below still reaches onLongPress.
        listener.gesturesDisabled = true;
        assertFalse(listener.onFling(event(0, MotionEvent.ACTION_DOWN, 0, 0), event(10, MotionEvent.ACTION_UP, 900, 0), 900f, 0f));
        assertFalse(listener.onSingleTapConfirmed(event(0, MotionEvent.ACTION_UP, 1, 1)));
        listener.onLongPress(event(0, MotionEvent.ACTION_DOWN, 1, 1));
        assertEquals(List.of("long"), calls);
    }

    @Test
    public void secondPointerStartsPinchUntilItLifts() {
        TouchHandler handler = new TouchHandler(context, callbacks);
        View view = new View(context);
        long now = SystemClock.uptimeMillis();
        handler.onTouch(view, event(now, MotionEvent.ACTION_DOWN, 100, 100));
        // The action carries pointer index 1 shifted into place, so this adds the second finger at
        // a spread of 100.
        handler.onTouch(view, twoPointers(now + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100));
        for (int i = 1; i <= 5; i++) {
            // Each move widens the spread by 60, from 160 up to 400, so the scale factor only
            // rises and grow is reported but never shrink.
            handler.onTouch(view, twoPointers(now + 10 + 20 * i, MotionEvent.ACTION_MOVE, 100 + 60 * i));
        }
        assertTrue(calls.contains("grow"));
        assertFalse(calls.contains("shrink"));
        MotionEvent pointerUp = event(now + 200, MotionEvent.ACTION_POINTER_UP, 10, 10);
        // Called directly, handleAction returns false for a pointer-up with the first argument
        // true and for a move with it false.
        assertFalse(TouchHandler.handleAction(true, view, MotionEvent.ACTION_POINTER_UP, pointerUp));
        assertFalse(TouchHandler.handleAction(false, view, MotionEvent.ACTION_MOVE, pointerUp));
    }

    @Test
    public void secondFingerLiftingEndsThePinch() {
        // Pointer index 1 in the action means the second finger lifts; handleAction returns false
        // for it.
        MotionEvent secondUp = twoPointers(0, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100);
        assertFalse(TouchHandler.handleAction(true, new View(context), MotionEvent.ACTION_POINTER_UP, secondUp));
    }

    private static MotionEvent twoPointers(long time, int action, float spread) {
        // Two-finger event: the first pointer stays at (100, 100) and the second is offset by
        // spread on both axes, with unit precision, pressure and size.
        return MotionEvent.obtain(0, time, action, 2, new MotionEvent.PointerProperties[] {pointer(0), pointer(1)},
                new MotionEvent.PointerCoords[] {coords(100, 100), coords(100 + spread, 100 + spread)}, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    private static MotionEvent.PointerProperties pointer(int id) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        properties.id = id;
        properties.toolType = MotionEvent.TOOL_TYPE_FINGER;
        return properties;
    }

    private static MotionEvent.PointerCoords coords(float x, float y) {
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = x;
        coords.y = y;
        coords.pressure = 1f;
        coords.size = 1f;
        return coords;
    }

    @Test
    public void forwarderSchedulesTheLongPressOnDownOnlyWhenIdleAndHandsOtherEventsToTheFirstHandler() {
        LongPressTouchHandler handler = new LongPressTouchHandler();
        // A main-looper Handler and a recording runnable let ShadowLooper show when the long press
        // is posted and run.
        handler.mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.longPressRunnable = () -> calls.add("long press");
        TouchEventForwarder forwarder = new TouchEventForwarder(handler, 0);
        // A move schedules nothing, and a down schedules nothing while pressed or while
        // suppressed, which the empty list after a full second confirms.
        forwarder.onTouchEvent(event(0, MotionEvent.ACTION_MOVE, 1, 1)); // moves are ignored
        handler.pressed = true;
        forwarder.onTouchEvent(event(0, MotionEvent.ACTION_DOWN, 1, 1));
        handler.pressed = false;
        handler.suppressed = true;
        forwarder.onTouchEvent(event(0, MotionEvent.ACTION_DOWN, 1, 1));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(calls.isEmpty());

        // forceEnabled lets a down schedule the long press despite suppression; it has not run at
        // 199 ms and runs at the 200th.
        handler.forceEnabled = true;
        forwarder.onTouchEvent(event(0, MotionEvent.ACTION_DOWN, 1, 1));
        ShadowLooper.idleMainLooper(199, TimeUnit.MILLISECONDS);
        assertTrue(calls.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(List.of("long press"), calls);

        TouchDispatcher dispatcher = new TouchDispatcher();
        // Kind 1 forwards to the dispatcher; with no handler registered, the down is dropped
        // without error.
        new TouchEventForwarder(dispatcher, 1).onTouchEvent(event(0, MotionEvent.ACTION_DOWN, 1, 1)); // no handler: nothing
        dispatcher.addHandler((TouchListener) e -> calls.add("first " + e.getAction()));
        dispatcher.addHandler((TouchListener) e -> calls.add("second"));
        new TouchEventForwarder(dispatcher, 1).onTouchEvent(event(0, MotionEvent.ACTION_UP, 1, 1));
        // Only the first handler saw the up, whose action value is 1; the second handler was never
        // called.
        assertEquals(List.of("long press", "first 1"), calls);
    }

    @Test
    public void overlayTouchListenerRecordsOnlyTheTapUp() {
        TapHandler tapHandler = new TapHandler();
        OverlayTouchListener listener = new OverlayTouchListener((Object) tapHandler, 2);
        View view = new View(context);
        MotionEvent down = event(0, MotionEvent.ACTION_DOWN, 5, 5);
        // The down returns false and is not kept; the up returns true and is stored as the tap
        // handler's lastUpEvent.
        assertFalse(listener.onTouch(view, down));
        MotionEvent up = event(10, MotionEvent.ACTION_UP, 5, 5);
        assertTrue(listener.onTouch(view, up));
        assertEquals(up, tapHandler.lastUpEvent);
    }
}
