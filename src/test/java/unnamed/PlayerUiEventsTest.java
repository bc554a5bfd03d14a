/*
 * Exercises EventDispatchConsumer, which hands an event to a UI object and picks the reaction by
 * the integer kind. Kind 0 stores overlay bounds, kind 2 splits overlay chips between two
 * containers, kind 10 toggles title overlay suppression, and kind 16 tracks the display mode. Each
 * test overrides the target's side-effect methods so they append to the shared calls list. The
 * expected order of those calls is what is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerUiEventsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Call log filled by the overridden methods. JUnit creates a new test instance per test
     * method, so each test starts with an empty log.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Builds an OverlaySpec with only placement set, which is the only field these tests give a
     * chip.
     */
    private static OverlaySpec chip(int placement) {
        OverlaySpec spec = new OverlaySpec();
        spec.placement = placement;
        return spec;
    }

    @Test
    public void newOverlayBoundsAreKeptAndRelaidOut() {
        YouTubePlayerOverlaysLayout layout = new YouTubePlayerOverlaysLayout(context);
        new EventDispatchConsumer(layout, 0).accept(new Rect(0, 0, 320, 180));
        assertEquals(new Rect(0, 0, 320, 180), layout.bounds);
        // Besides storing the rect, the consumer must request a new layout pass.
        assertTrue(layout.isLayoutRequested());
    }

    @Test
    public void chipsAreSplitByPlacementDefaultContainerFirstAfterAReset() {
        YouTubePlayerOverlaysLayout layout = new YouTubePlayerOverlaysLayout(context) {
            @Override
            public void clearOverlays() {
                calls.add("clear");
            }

            @Override
            public void addOverlays(List overlays, android.view.ViewGroup container) {
                List<Integer> placements = new ArrayList<>();
                for (Object spec : overlays) {
                    placements.add(((OverlaySpec) spec).placement);
                }
                // The container is compared by identity with the layout's defaultContainer field,
                // so any other container is logged as alternate.
                calls.add((container == defaultContainer ? "default" : "alternate") + placements);
            }
        };
        layout.defaultContainer = new FrameLayout(context);
        layout.alternateContainer = new FrameLayout(context);
        OverlayUpdateEvent event = new OverlayUpdateEvent();
        // With reset true, the expected log starts with a clear before any chips are added.
        event.reset = true;
        event.items.add(chip(2));
        event.items.add(chip(0));
        event.items.add(chip(5));
        new EventDispatchConsumer(layout, 2).accept(event);
        // Placement 2 goes to the alternate container, and 0 and 5 go to the default one in their
        // original order. The default container's batch is added first.
        assertEquals(List.of("clear", "default[0, 5]", "alternate[2]"), calls);

        calls.clear();
        OverlayUpdateEvent onlyTop = new OverlayUpdateEvent();
        onlyTop.items.add(chip(2));
        new EventDispatchConsumer(layout, 2).accept(onlyTop);
        // Without reset there is no clear, and the default container gets no call because no chip
        // belongs there.
        assertEquals(List.of("alternate[2]"), calls);
    }

    @Test
    public void playerStateTwoSuppressesAndClearsTheTitleOverlay() {
        TitleOverlayController controller = new TitleOverlayController();
        controller.view = new TitleOverlayView(context) {
            @Override
            public void clear() {
                calls.add("clear");
            }
        };
        PlayerStateEvent event = new PlayerStateEvent(false);
        event.state = 2;
        new EventDispatchConsumer(controller, 10).accept(event);
        assertTrue(controller.suppressed);
        event.state = 1;
        // State 1 lifts suppression, but clear was logged only once, for state 2.
        new EventDispatchConsumer(controller, 10).accept(event);
        assertFalse(controller.suppressed);
        assertEquals(List.of("clear"), calls);
    }

    @Test
    public void displayModeAppliesChangesAndReportsOnlyFullscreenFlips() {
        DisplayModeController controller = new DisplayModeController() {
            @Override
            public boolean isFullscreen(int mode) {
                return mode != 0;
            }

            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                calls.add("fullscreen " + fullscreen);
            }

            @Override
            public void applyMode(int mode) {
                calls.add("apply " + mode);
            }
        };
        DisplayModeEvent event = new DisplayModeEvent();
        event.mode = 1;
        EventDispatchConsumer consumer = new EventDispatchConsumer(controller, 16);
        // bitField0 is still 0, so this first event changes nothing even though mode is 1.
        consumer.accept(event);
        assertEquals(List.of(), calls);
        // Once bit 4 is set, the events take effect.
        event.bitField0 = 4;
        consumer.accept(event);
        // Repeating the same mode 1 event logs neither a second apply nor a second fullscreen
        // report.
        consumer.accept(event);
        event.mode = 2;
        // Under the override, mode 2 is still fullscreen, so only "apply 2" is logged. Moving to
        // mode 0 reports fullscreen false before "apply 0".
        consumer.accept(event);
        event.mode = 0;
        consumer.accept(event);
        assertEquals(List.of("fullscreen true", "apply 1", "apply 2", "fullscreen false", "apply 0"), calls);
        // getMode reflects the last applied mode.
        assertEquals(0, controller.getMode());
    }
}
