package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchEndScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private static void runToEnd(Animation animation) {
        animation.initialize(100, 100, 100, 100);
        Transformation out = new Transformation();
        animation.getTransformation(1_000L, out);
        animation.getTransformation(1_000L + animation.getDuration() + 1, out);
    }

    @Test
    public void overlayStartsHiddenFadesInAndIsHiddenOnlyWhenAFadeOutEnds() {
        FadeOverlayView overlay = new FadeOverlayView(activity, null);
        assertEquals(View.GONE, overlay.getVisibility());

        overlay.fadeIn();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        overlay.addView(new View(activity));

        overlay.fadeOut();
        Animation fadeOut = overlay.getAnimation();
        // A fade-in cancels the running fade-out without letting it hide the overlay.
        overlay.fadeIn();
        assertEquals(View.VISIBLE, overlay.getVisibility());

        overlay.fadeOut();
        runToEnd(overlay.getAnimation());
        assertEquals(fadeOut, overlay.getAnimation());
        assertEquals(View.GONE, overlay.getVisibility());
        assertNull(overlay.getChildAt(0).getAnimation());
    }

    @Test
    public void resetClearsTheOverlayAndKeepsItShownOnlyWhenTheSettingsSaySo() {
        FadeOverlayView overlay = new FadeOverlayView(activity, new UserSettings() {
            @Override public boolean keepOverlayVisible() { return true; }
        });
        overlay.setVisibility(View.VISIBLE);
        overlay.addView(new View(activity));
        overlay.reset();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(0, overlay.getChildCount());
    }

    @Test
    public void tapOnTheOverlayTogglesThePlayerControls() {
        List<String> calls = new ArrayList<>();
        boolean[] visible = {false};
        WatchEndScreen endScreen = new WatchEndScreen();
        endScreen.controlsOverlay = new EndScreenControls() {
            @Override public boolean isVisible() { return visible[0]; }
            @Override public void show() { calls.add("show"); }
            @Override public void hide() { calls.add("hide"); }
        };
        FadeOverlayView overlay = new FadeOverlayView(activity, null);
        overlay.controller = endScreen;

        long now = SystemClock.uptimeMillis();
        assertFalse(overlay.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertFalse(overlay.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0)));
        visible[0] = true;
        overlay.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(List.of("show", "hide"), calls);
        assertFalse(overlay.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
    }
}
