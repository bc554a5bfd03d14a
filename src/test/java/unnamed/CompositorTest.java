package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.util.Size;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Composition rendering (P01): a compositor posts each update to its GL thread under a rising version and drops
 * it after teardown; its environment hands each update to its listener on the main thread.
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

    /**
     * The compositor's settings (CompositorConfigs.fromFlags) and the posted update's work (CompositionUpdateTask kind
     * 9) are not shown: the test hands in plain settings and records each posted task instead of running it.
     */
    @Test
    public void updatesArePostedToTheGlThreadUnderRisingVersionsAndDroppedAfterTeardown() throws Exception {
        List<List<?>> posted = Collections.synchronizedList(new ArrayList<>());
        List<Thread> ranOn = Collections.synchronizedList(new ArrayList<>());
        Composition source = new Composition();
        try (MockedStatic<CompositorConfigs> configs = mockStatic(CompositorConfigs.class, CALLS_REAL_METHODS);
                MockedConstruction<CompositionUpdateTask> tasks = mockConstruction(CompositionUpdateTask.class,
                        (task, context) -> {
                            posted.add(context.arguments());
                            doAnswer(call -> ranOn.add(Thread.currentThread())).when(task).run();
                        })) {
            configs.when(() -> CompositorConfigs.fromFlags(any()))
                    .thenReturn(new CompositorConfig());
            Compositor compositor = new Compositor(RuntimeEnvironment.getApplication(), null, new ExperimentalFlags(),
                    new Size(1280, 720), source, Optional.empty(), Duration.ofMillis(33), Optional.empty(),
                    null, null,
                    Optional.empty(), Optional.empty(), Optional.empty());

            compositor.requestUpdate();
            compositor.requestUpdate();
            Thread glThread = ((HandlerGlThread) compositor.surfaces.getThread()).thread;
            compositor.surfaces.getThread().quit();
            glThread.join(5000);
            assertFalse(glThread.isAlive());
            compositor.requestUpdate();

            assertEquals(2, posted.size());
            assertEquals(List.of(compositor, 1L), posted.get(0).subList(0, 2));
            assertEquals(List.of(compositor, 2L), posted.get(1).subList(0, 2));
            assertEquals(9, posted.get(1).get(3));
            assertEquals(List.of(glThread, glThread), ranOn);
            // The dropped update took no version.
            assertEquals(2L, compositor.nextVersion.get());
        }
    }
}
