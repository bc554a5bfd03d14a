/*
 * Covers WatchNextAttachController's pending action: it runs only once the attach phase is
 * LOGGED_ATTACH_WATCH_NEXT, it runs at most once per scheduling, and it stays pending if it
 * throws. Every constructor collaborator is null; these tests touch only pendingAction and
 * attachState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchNextActionTest {
    private static WatchNextAttachController controller() {
        return new WatchNextAttachController(null, null, null, null, null, null);
    }

    @Test
    public void pendingActionWaitsForLoggedAttachAndRunsOnce() {
        WatchNextAttachController controller = controller();
        controller.schedulePendingAction();
        // Not attached yet: the scheduled action is kept, not run.
        assertNotNull(controller.pendingAction);

        int[] runs = {0};
        // Replaced with a counter so that runs can be observed.
        controller.pendingAction = () -> runs[0]++;
        controller.runPendingAction();
        assertEquals(0, runs[0]);

        controller.attachState = AttachPhase.LOGGED_ATTACH_WATCH_NEXT;
        controller.runPendingAction();
        // The second call finds pendingAction already cleared by the first, so the count stays at
        // 1.
        controller.runPendingAction();
        assertEquals(1, runs[0]);
        assertNull(controller.pendingAction);
    }

    @Test
    public void throwingActionStaysPending() {
        WatchNextAttachController controller = controller();
        controller.attachState = AttachPhase.LOGGED_ATTACH_WATCH_NEXT;
        Runnable failing = () -> {
            throw new IllegalStateException("boom");
        };
        controller.pendingAction = failing;
        try {
            // The exception propagates and the action is not cleared, so it is dropped only after
            // it returns normally.
            controller.runPendingAction();
            fail();
        } catch (IllegalStateException expected) {
            assertSame(failing, controller.pendingAction);
        }
    }
}
