/*
 * Exercises the end-screen pieces under Robolectric: FadeOverlayView's fade and visibility rules,
 * taps that toggle the controls held by WatchEndScreen, MarkerLayoutTimer sizing markers from the
 * overlay's laid-out width, VibratingTimer putting off ticks through the end screen's handler, and
 * WatchEndScreenPresenter routing events by op code. Each test builds its objects directly and
 * sets their fields. Collaborators are replaced by anonymous stubs or lambdas that append what
 * they receive to a list. The assertions then compare those recorded calls and values rather than
 * anything drawn on screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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
    /**
     * Robolectric's get() returns the activity without running its lifecycle; here it serves only
     * as the Context for the views built in each test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Drives an animation to its end without a real clock: if its start time is still unset, the
     * call at time 1000 fixes it, and the call one millisecond past start plus duration lies
     * beyond the end, so the animation finishes and its end listener fires.
     */
    private static void runToEnd(Animation animation) {
        // getTransformation expects an initialized animation; the four values are the animated
        // view's and its parent's width and height.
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
        // The child lets the last assertion confirm that a finished fade-out leaves no animation
        // on the overlay's children.
        overlay.addView(new View(activity));

        overlay.fadeOut();
        // Kept so the check below can show that the second fadeOut reuses this same Animation
        // object.
        Animation fadeOut = overlay.getAnimation();
        // A fade-in cancels the running fade-out without letting it hide the overlay.
        overlay.fadeIn();
        assertEquals(View.VISIBLE, overlay.getVisibility());

        overlay.fadeOut();
        // Only the second fade-out is run to its end; the one cancelled by fadeIn never finishes.
        runToEnd(overlay.getAnimation());
        assertEquals(fadeOut, overlay.getAnimation());
        assertEquals(View.GONE, overlay.getVisibility());
        assertNull(overlay.getChildAt(0).getAnimation());
    }

    @Test
    public void resetClearsTheOverlayAndKeepsItShownOnlyWhenTheSettingsSaySo() {
        // Settings that ask to keep the overlay shown: reset still removes every child but leaves
        // visibility at VISIBLE.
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
        // A one-element array so the stub's isVisible answer can be flipped between taps.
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
        // ACTION_DOWN must return true, or the framework would not deliver the rest of the
        // gesture; the first UP then arrives while the stub reports hidden, so show is called.
        assertTrue(overlay.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertTrue(overlay.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0)));
        visible[0] = true;
        // With the controls now reported visible, the same UP calls hide instead.
        overlay.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(List.of("show", "hide"), calls);
        // Intercept returns false, so touches still reach the overlay's children.
        assertFalse(overlay.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
    }
    @Test
    public void markerTimerSizesEachMarkerFromTheOverlayWidth() {
        WatchEndScreen endScreen = new WatchEndScreen();
        endScreen.overlayView = new FadeOverlayView(activity, null);
        // Laying out at 1280 x 720 makes the overlay 1280 wide, the base that every marker width
        // is scaled from.
        endScreen.overlayView.layout(0, 0, 1280, 720);
        List<Object> loads = new ArrayList<>();
        // The loader stub flattens each (size, width, height) request into the list, in marker
        // order.
        endScreen.imageLoader = (size, width, height) -> {
            loads.add(size);
            loads.add(width);
            loads.add(height);
        };
        MarkerSize size = new MarkerSize();
        endScreen.markers.add(marker(0.25f, 2.0f, size));
        // Aspect ratio 0: the width is still 1280 x 0.5 = 640, but the expected height is
        // Integer.MAX_VALUE rather than a computed one.
        endScreen.markers.add(marker(0.5f, 0f, null));

        // One tick with all three flags false is enough to issue both loads.
        new MarkerLayoutTimer(endScreen, 0L).onTick(false, false, false);
        // 1280 x 0.25 = 320 wide, 160 high at 2:1; an unset size asks for the default one.
        assertEquals(List.of(size, 320, 160, MarkerSize.defaultInstance, 640, Integer.MAX_VALUE), loads);
    }

    /**
     * Builds an entry whose element carries the ratios and size the timer reads.
     */
    private static MarkerEntry marker(float widthRatio, float aspectRatio, MarkerSize size) {
        MarkerEntry entry = new MarkerEntry();
        entry.element = new EndScreenMarker();
        entry.element.widthRatio = widthRatio;
        entry.element.aspectRatio = aspectRatio;
        entry.element.size = size;
        return entry;
    }
    @Test
    public void vibratingTimerDefersANaturalTickAndShowsNothingWhileTheControlsAreHidden() {
        List<Runnable> posted = new ArrayList<>();
        WatchEndScreen endScreen = new WatchEndScreen();
        // Handler.post and postDelayed both end in sendMessageAtTime, so overriding it captures
        // each posted Runnable instead of queueing it on the main looper.
        endScreen.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message message, long uptimeMillis) {
                posted.add(message.getCallback());
                return true;
            }
        };
        endScreen.endScreenModel = new EndScreenModel();
        // While the model is deferred, a tick with the third flag false is put off by posting an
        // EndScreenTickTask.
        endScreen.endScreenModel.deferred = true;
        endScreen.controlsOverlay = new EndScreenControls() {
            @Override public boolean isVisible() { return false; }
            @Override public void show() { }
            @Override public void hide() { }
        };
        VibratingTimer timer = new VibratingTimer(endScreen, 0L);

        timer.onTick(false, false, false);
        assertEquals(1, posted.size());
        assertTrue(posted.get(0) instanceof EndScreenTickTask);

        endScreen.endScreenModel.deferred = false;
        // No longer deferred, but the stubbed controls report hidden, so neither this tick nor the
        // one with the third flag set posts anything or marks the end screen shown.
        timer.onTick(false, false, false);
        timer.onTick(false, false, true);
        assertEquals(1, posted.size());
        assertFalse(endScreen.shownState.shown);
        assertFalse(endScreen.endScreenShown);
    }

    @Test
    public void presenterResetsOnANewPlaybackKeepsStageDetailsAndRejectsUnknownOps() {
        List<String> calls = new ArrayList<>();
        // Overriding reset records whether the presenter triggers it.
        WatchEndScreen endScreen = new WatchEndScreen() {
            @Override public void reset() { calls.add("reset"); }
        };
        WatchEndScreenPresenter presenter = new WatchEndScreenPresenter(endScreen);
        // Op code -1 needs no class or event and still returns a two-element array.
        assertEquals(2, presenter.dispatch(null, null, -1).length);

        PlaybackEvent event = new PlaybackEvent();
        event.stage = PlaybackStage.NEW;
        event.fullscreen = true;
        // Op code 1 carries a PlaybackEvent; stage NEW triggers reset, and the fullscreen flag is
        // copied onto the end screen.
        presenter.dispatch(PlaybackEvent.class, event, 1);
        assertEquals(List.of("reset"), calls);
        assertTrue(endScreen.fullscreen);

        event.stage = PlaybackStage.PLAYBACK_LOADED;   // not a stage the end screen acts on
        event.fullscreen = false;
        // Calling the handler directly: the stage is ignored, yet fullscreen is still copied, this
        // time as false.
        presenter.handlePlaybackEvent(event);
        assertEquals(1, calls.size());
        assertFalse(endScreen.fullscreen);

        StageChangeEvent stage = new StageChangeEvent();
        stage.state = PlaybackStage.NEW;
        stage.details = "details";
        // A fresh state, so stageDetails starts out null.
        endScreen.endScreenState = new WatchEndScreenState();
        presenter.dispatch(StageChangeEvent.class, stage, 0);   // no markers: details not kept
        assertNull(endScreen.endScreenState.stageDetails);
        // One entry, even a null one, is enough to make the marker list non-empty.
        endScreen.markers.add(null);
        presenter.dispatch(StageChangeEvent.class, stage, 0);
        assertEquals("details", endScreen.endScreenState.stageDetails);

        // An AssertionError is not an IllegalStateException, so if op code 2 were accepted it
        // would escape the catch and fail the test.
        try {
            presenter.dispatch(Object.class, event, 2);
            throw new AssertionError("op code 2 was accepted");
        } catch (IllegalStateException e) {
            assertEquals("unsupported op code: 2", e.getMessage());
        }
    }
}
