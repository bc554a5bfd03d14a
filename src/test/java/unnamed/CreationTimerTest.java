/*
 * Tests how CreationTimerController routes timer events to a CreationTimer stub that logs each
 * call into a shared list. Construction registers with the lifecycle, logged as "observed".
 * EventDispatcher2 with id 1 handles TimerShownEvent, and with id 0 handles TimerHiddenEvent,
 * which acts only once projects holds a project. GuardedListener forwards calls only while the
 * controller's enabled flag is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CreationTimerTest {
    /**
     * Ordered log of every stub call from both the timer and the lifecycle; tests clear it after
     * construction.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * All collaborators are null; the tests only call setProjectState on it.
     */
    private final ProjectStateController projects = new ProjectStateController(null, null, null, null, null);

    private final CreationTimer timer = new CreationTimer() {
        @Override
        public void show() {
            calls.add("show");
        }

        @Override
        public void hide() {
            calls.add("hide");
        }

        @Override
        public void showForRecordedProject() {
            calls.add("recorded");
        }
    };

    private CreationTimerController controller() {
        FragmentLifecycle lifecycle = new FragmentLifecycle() {
            @Override
            public void addObserver(Object observer) {
                calls.add("observed");
            }
        };
        return new CreationTimerController(new ce(), projects, lifecycle, null, null, timer, null);
    }

    @Test
    public void timerEventsShowOrHideTheTimer() {
        CreationTimerController controller = controller();
        // The constructor registers one observer and neither shows nor hides the timer.
        assertEquals(List.of("observed"), calls);
        calls.clear();

        // Id 1 shows the timer during the dispatch call itself.
        assertSame(amlt.a, new EventDispatcher2(controller, 1).a(new TimerShownEvent()));
        assertEquals(List.of("show"), calls);

        // Without a current project hiding does nothing.
        new EventDispatcher2(controller, 0).a(new TimerHiddenEvent());
        assertEquals(List.of("show"), calls);

        // A project that reports recorded segments, so hiding should be followed by the
        // recorded-project variant.
        projects.setProjectState(new ShortsProject() {
            @Override
            public boolean hasRecordedSegments() {
                return true;
            }
        });
        new EventDispatcher2(controller, 0).a(new TimerHiddenEvent());
        // Order matters: hide first, then showForRecordedProject.
        assertEquals(List.of("show", "hide", "recorded"), calls);
    }

    @Test
    public void guardedListenerDropsEventsWhileTheControllerIsDisabled() {
        CreationTimerController controller = controller();
        calls.clear();
        // enabled starts false, so both events are dropped.
        GuardedListener listener = new GuardedListener(controller);
        listener.onShow();
        listener.onHide();
        assertEquals(List.of(), calls);

        // Setting the flag directly lets the next show pass through.
        controller.enabled = true;
        listener.onShow();
        assertEquals(List.of("show"), calls);
    }
}
