/*
 * Checks that FirstFrameDrawListener records the first-frame startup time once through the store's
 * logger, and that it no longer receives draws after the main looper runs. It also checks that a
 * listener with a null view records nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstFrameSignalTest {
    @Test
    public void firstDrawLoggedOnceThenListenerRemoved() {
        StartupLogger logger = new StartupLogger();
        PlaylistStore store = new PlaylistStore(logger);
        View view = new View(RuntimeEnvironment.getApplication());
        // The store is reached through a supplier, so the listener looks it up only when a draw
        // arrives.
        FirstFrameDrawListener listener = new FirstFrameDrawListener(view, () -> store);
        view.getViewTreeObserver().addOnDrawListener(listener);

        view.getViewTreeObserver().dispatchOnDraw();
        Long first = logger.timeOf(StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW);
        assertNotNull(first);
        // Calling onDraw again leaves the recorded time unchanged, so only the first draw is
        // logged.
        listener.onDraw();
        assertEquals(first, logger.timeOf(StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW));

        // Running the posted work lets the listener take itself off the observer.
        shadowOf(Looper.getMainLooper()).idle();
        // The flag is reset and another draw is sent. It stays false only because the listener no
        // longer receives draws.
        store.firstDrawLogged.set(false);
        view.getViewTreeObserver().dispatchOnDraw();
        assertFalse(store.firstDrawLogged.get());
    }

    @Test
    public void missingViewLogsNothing() {
        StartupLogger logger = new StartupLogger();
        PlaylistStore store = new PlaylistStore(logger);
        // With no view, onDraw returns without setting the flag or recording a time.
        new FirstFrameDrawListener(null, () -> store).onDraw();
        assertFalse(store.firstDrawLogged.get());
        assertNull(logger.timeOf(StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW));
    }
}
