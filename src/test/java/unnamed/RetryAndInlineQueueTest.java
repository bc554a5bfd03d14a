/*
 * Tests two paths through RetryTask: scheduleRetry on a RetryExecutor, and postUpdate against an
 * InlineQueue. The first test swaps the executor's scheduler for one that only records each delay
 * in milliseconds and runs nothing. It counts calls to the executor callback to see when retrying
 * ends. The second test records marked items and has isSettled return true. It then varies the
 * queue state, currentIndex, list membership and the count passed to each task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class RetryAndInlineQueueTest {
    @Test
    public void codeFourOrNoRetriesLeftEndsRetryingElseTheRetryWaitsItsDelay() {
        List<Long> delays = new ArrayList<>();
        int[] exhausted = new int[1];
        RetryExecutor executor = new RetryExecutor();
        executor.callback = () -> exhausted[0]++;
        // The override returns null and never runs the command, so no retry actually happens
        // during the test.
        executor.scheduler = new ScheduledThreadPoolExecutor(1) {
            @Override
            public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
                delays.add(unit.toMillis(delay));
                return null;
            }
        };
        RetryDelay delay = () -> 750L;

        // Code 4 with two retries left and code 1 with none left each call the callback once and
        // schedule nothing, giving exhausted 2 and no delays.
        new RetryTask(executor, 2, "upload", delay).scheduleRetry(4);
        new RetryTask(executor, 0, "upload", delay).scheduleRetry(1);
        assertEquals(2, exhausted[0]);
        assertTrue(delays.isEmpty());

        // Code 1 with retries left schedules one retry after the RetryDelay value of 750 ms, and
        // the callback count stays at 2.
        new RetryTask(executor, 2, "upload", delay).scheduleRetry(1);
        assertEquals(List.of(750L), delays);
        assertEquals(2, exhausted[0]);
        // Stops the single pool thread that the ScheduledThreadPoolExecutor constructor set up.
        executor.scheduler.shutdown();
    }

    @Test
    public void anItemIsHandledOnlyWhenTheQueueStateAndPositionAgree() {
        List<QueueItem> handled = new ArrayList<>();
        InlineQueue queue = new InlineQueue() {
            @Override
            public void markHandled(QueueItem item) {
                handled.add(item);
            }

            @Override
            public boolean isSettled() {
                return true;
            }
        };
        QueueItem item = new QueueItem();
        // With currentIndex 2 the next position is 3, so in state 1 a count of 3 matches and a
        // count of 2 does not.
        queue.currentIndex = 2;

        // Not in the queue, or the queue in state 2: nothing.
        queue.state = 1;
        new RetryTask(null, queue, 3, item).postUpdate();
        queue.items.add(item);
        queue.state = 2;
        new RetryTask(null, queue, 3, item).postUpdate();
        assertTrue(handled.isEmpty());

        // State 1 needs the next position to equal the count.
        queue.state = 1;
        new RetryTask(null, queue, 2, item).postUpdate();
        assertTrue(handled.isEmpty());
        new RetryTask(null, queue, 3, item).postUpdate();
        assertEquals(1, handled.size());

        // State 3 also takes a count of zero.
        queue.state = 3;
        new RetryTask(null, queue, 0, item).postUpdate();
        // Count 5 does not equal the next position 3, so only the zero-count post is handled,
        // taking handled from 1 to 2.
        new RetryTask(null, queue, 5, item).postUpdate();
        assertEquals(2, handled.size());
    }
}
