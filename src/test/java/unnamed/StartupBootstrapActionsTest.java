/*
 * Tests BootstrapRunnable, whose integer kind chooses what it does with its target: kinds 16, 18
 * and 19 stamp startup times on StartupCallbacks, 4 hands work to an ExecutorTaskQueue's executor,
 * 13 cancels a PendingTimeout's future, and 20 starts a WorkerThread unless work is pending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupBootstrapActionsTest {
    @Test
    public void startupTimesAreStampedOnceAndOnlyOnTheMainThread() throws Exception {
        StartupCallbacks callbacks = new StartupCallbacks();
        AtomicReference<Throwable> offMain = new AtomicReference<>();
        // Kind 18 run off the main thread must throw IllegalStateException and leave layoutTime
        // unset; the Throwable is captured because an exception on the worker would never reach
        // the test thread.
        Thread worker = new Thread(() -> {
            try {
                new BootstrapRunnable(callbacks, 18).run();
            } catch (Throwable t) {
                offMain.set(t);
            }
        });
        worker.start();
        // join makes the worker's write to offMain visible to the test thread before the assertion
        // reads it.
        worker.join();
        assertTrue(offMain.get() instanceof IllegalStateException);
        assertNull(callbacks.times.layoutTime);

        // Under Robolectric the test thread is the main thread, so these three runs set the
        // firstDraw, layout and preDraw times; fullyDrawnTime gets no kind here and stays null.
        new BootstrapRunnable(callbacks, 16).run();
        new BootstrapRunnable(callbacks, 18).run();
        new BootstrapRunnable(callbacks, 19).run();
        TimePoint firstDraw = callbacks.times.firstDrawTime;
        TimePoint layout = callbacks.times.layoutTime;
        TimePoint preDraw = callbacks.times.preDrawTime;
        assertNotNull(firstDraw);
        assertNotNull(layout);
        assertNotNull(preDraw);
        assertNull(callbacks.times.fullyDrawnTime);

        // Repeating the same kinds keeps the first TimePoint objects, so each time is stamped
        // once.
        new BootstrapRunnable(callbacks, 16).run();
        new BootstrapRunnable(callbacks, 18).run();
        new BootstrapRunnable(callbacks, 19).run();
        assertSame(firstDraw, callbacks.times.firstDrawTime);
        assertSame(layout, callbacks.times.layoutTime);
        assertSame(preDraw, callbacks.times.preDrawTime);
    }

    @Test
    public void queueTaskGoesToTheQueueExecutorAndPendingTimeoutIsCancelled() {
        List<Runnable> executed = new ArrayList<>();
        ExecutorTaskQueue queue = new ExecutorTaskQueue();
        // A list's add serves as the Executor, capturing the submitted runnable instead of running
        // it.
        queue.executor = executed::add;
        new BootstrapRunnable(queue, 4).run();
        assertEquals(1, executed.size());
        assertTrue(executed.get(0) instanceof QueueRunnable);

        PendingTimeout timeout = new PendingTimeout();
        SettableFuture<Object> future = SettableFuture.create();
        timeout.future = future;
        // Kind 13 cancels the future held by the timeout.
        new BootstrapRunnable(timeout, 13).run();
        assertTrue(future.isCancelled());
    }

    @Test
    public void workerThreadStartsOnlyWhenNothingIsPending() throws Exception {
        WorkerThread busy = new WorkerThread();
        busy.pendingCount = 1;
        new BootstrapRunnable(busy, 20).run();
        // With pendingCount 1 the thread is never started and stays NEW.
        assertEquals(Thread.State.NEW, busy.getState());

        WorkerThread idle = new WorkerThread();
        new BootstrapRunnable(idle, 20).run();
        // An idle thread is started, and the join, bounded at 5000 ms, waits for it to run to
        // completion.
        idle.join(5000);
        assertEquals(Thread.State.TERMINATED, idle.getState());
    }
}
