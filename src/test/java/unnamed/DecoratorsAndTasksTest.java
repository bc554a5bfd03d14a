/*
 * Tests TaskRunnable and TaskCallable, which pick their behaviour from the integer id passed last.
 * Runnable id 16 runs a format probe that asks the estimator about each format and keeps the
 * smallest estimate. Callable id 20 merges scan configs from a list of futures, skipping failed
 * ones, while id 19 ORs two boolean futures. Id 17 runs ContextDecorators serially into a
 * RequestContextMessage, logging failures and carrying on. Id 14 applies DecorationSteps in order
 * and returns a SwitchAction. Each case checks the returned value and the side effects recorded by
 * its stubs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.ArrayList;
import java.util.List;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DecoratorsAndTasksTest {
    @Test
    public void aFormatProbeKeepsTheSmallestEstimateAndPostsIt() {
        // Two formats with different estimates; the probe should keep the faster one's.
        ProbeSelector selector = new ProbeSelector();
        FormatStreamModel slow = new FormatStreamModel();
        FormatStreamModel fast = new FormatStreamModel();
        selector.formats = new FormatStreamModel[] {slow, fast};
        selector.positionMs = 2;
        List<Long> positions = new ArrayList<>();
        // Logs each position the estimator is asked about and returns fixed estimates by format.
        selector.estimator = (format, positionUs) -> {
            positions.add(positionUs);
            return format == slow ? 5000L : 3000L;
        };
        List<Runnable> posted = new ArrayList<>();
        // Posted runnables are only collected, never run, so the test sees how many were posted.
        selector.executor = posted::add;
        // Threshold of 10 ms against the 3 ms result below.
        selector.thresholdMs = 10;
        // Below the threshold the probe stays unfinished (finish is not reached).
        new TaskRunnable(new ProbeTask(selector), 16).run();
        // Smallest estimate 3000 divided by 1000 gives 3 ms.
        assertEquals(3L, selector.resultMs);
        assertEquals(1, posted.size());
        // positionMs 2 is passed as 2 × 1000 = 2000 µs, once for each format.
        assertEquals(List.of(2000L, 2000L), positions);
    }

    /**
     * Builds a config with only the three compared fields set.
     */
    private static ScanConfig config(int duration, int period, int periodNoDevices) {
        return ScanConfig.builder().setScanDuration(duration).setScanPeriod(period).setScanPeriodNoDevices(periodNoDevices).build();
    }

    @Test
    public void scanConfigsMergeToTheLongestDurationAndShortestPeriodsSkippingAFailedClient() throws Exception {
        // Three clients paired with three futures; the middle future fails.
        List<ScanClient> clients = List.of(() -> "a", () -> "broken", () -> "c");
        FutureList futures = new FutureList(List.of(
                Futures.immediateFuture(config(5, 60, 300)),
                Futures.immediateFailedFuture(new IllegalStateException("no config")),
                Futures.immediateFuture(config(10, 30, 600))));
        // Any id without its own case (here 20) runs the merge.
        ScanConfig merged = (ScanConfig) new TaskCallable(clients, futures, 20).call();
        // Worked merge: duration is max(5, 10) = 10, period min(60, 30) = 30, no-devices period
        // min(300, 600) = 300, and the failed future is skipped.
        assertEquals(10, merged.scanDuration);
        assertEquals(30, merged.scanPeriod);
        assertEquals(300, merged.scanPeriodNoDevices);

        // No clients: the start values are kept.
        ScanConfig none = (ScanConfig) new TaskCallable(List.of(), new FutureList(List.of()), 20).call();
        // Starting values are 0 for the maximum and Integer.MAX_VALUE for the minimum.
        assertEquals(0, none.scanDuration);
        assertEquals(Integer.MAX_VALUE, none.scanPeriod);

        // Kind 19: true when either future yields true; a failed future is not caught.
        assertTrue((Boolean) new TaskCallable(Futures.immediateFuture(false), Futures.immediateFuture(true), 19).call());
        assertFalse((Boolean) new TaskCallable(Futures.immediateFuture(false), Futures.immediateFuture(false), 19).call());
        try {
            // The first future already yields true, yet the failing second one still surfaces its
            // ExecutionException.
            new TaskCallable(Futures.immediateFuture(true), Futures.immediateFailedFuture(new IllegalStateException()), 19).call();
            throw new AssertionError("expected the failure");
        } catch (ExecutionException expected) {
        }
    }

    @Test
    public void decoratorsRunInOrderAndAFailingOneIsLoggedWithoutStoppingTheRest() throws Exception {
        List<String> calls = new ArrayList<>();
        // Every decorator receives the request's params, "params".
        DecorationRequest request = new DecorationRequest("params");
        List<ContextDecorator> decorators = new ArrayList<>();
        for (String name : List.of("first", "failing", "last")) {
            decorators.add(new ContextDecorator() {
                @Override public void decorate(ProtoMessageBuilder builder, Object params) {
                    calls.add(name + ":" + params);
                    if (name.equals("failing")) {
                        throw new IllegalStateException("decorator failed");
                    }
                }
                // Only the serial path is exercised; decorateAsync returns null.
                @Override public Object decorateAsync(DecorationRequest ignored) { return null; }
            });
        }
        // All three decorators run in list order; the failure in the middle one does not stop the
        // last.
        Object context = new TaskCallable(decorators, request, 17).call();
        assertTrue(context instanceof RequestContextMessage);
        assertEquals(List.of("first:params", "failing:params", "last:params"), calls);
        // ShadowLog captures Android log output under Robolectric, where the failure message
        // should appear.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("Error in RequestContextDecorator.seriallyDecorate()")));

        // Kind 14: each step decorates the target; a failing one is skipped.
        List<Object> decorated = new ArrayList<>();
        // The middle step throws; the other two each add the target.
        List<DecorationStep> steps = List.of(decorated::add, target -> { throw new IllegalStateException(); }, decorated::add);
        assertTrue(new TaskCallable(steps, "target", 14).call() instanceof SwitchAction);
        // Two entries show the failing step was skipped and the third still ran.
        assertEquals(List.of("target", "target"), decorated);
    }
}
