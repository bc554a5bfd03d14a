package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Size;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Composition rendering (P01): a compositor's environment hands each update to its listener on the main thread.
 * The compositor itself stops at its first statement, CompositorConfigs.fromFlags (not shown), so the environment
 * is built as the compositor builds it, with settings handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class CompositorTest {
    private static RenderContext environment(Optional listener) {
        CompositorConfig settings = new CompositorConfig();
        // Every update is dispatched, so the routing is reached without CompositionUpdate.isNoOp (not shown).
        settings.dispatchAllUpdates = true;
        return new RenderContext(settings, RuntimeEnvironment.getApplication(), null, GlThreadFactory.create(null),
                TextureRegistry.DEFAULT, new ExperimentalFlags(), new Size(1280, 720), listener, Optional.empty(),
                Optional.empty());
    }

    private static Throwable dispatchOnAnotherThread(RenderContext environment) throws InterruptedException {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                environment.dispatchUpdate(new CompositionUpdate());
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        worker.start();
        worker.join();
        return failure.get();
    }

    @Test
    public void anUpdateReachesTheListenerOnTheMainThreadOnly() throws Exception {
        RenderContext environment = environment(Optional.of(new UpdateListener() {}));

        // On the main thread the listener is handed the update at once (the event's kind 13 is not shown).
        NotShown.runUpTo(() -> environment.dispatchUpdate(new CompositionUpdate()));
        assertTrue(shadowOf(getMainLooper()).isIdle());

        // From another thread nothing reaches the listener there: the delivery is posted to the main thread.
        assertNull(dispatchOnAnotherThread(environment));
        assertFalse(shadowOf(getMainLooper()).isIdle());
        NotShown.runUpTo(() -> shadowOf(getMainLooper()).idle());
    }

    @Test
    public void withoutAListenerTheUpdateIsDiscarded() throws Exception {
        RenderContext environment = environment(Optional.empty());

        environment.dispatchUpdate(new CompositionUpdate());
        assertNull(dispatchOnAnotherThread(environment));
        assertTrue(shadowOf(getMainLooper()).isIdle());
    }
}
