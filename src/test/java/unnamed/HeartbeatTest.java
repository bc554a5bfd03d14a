/*
 * Tests HeartbeatController's timing with a controllable clock and a fixed random source. The
 * first beat is queued once after arming, and only while playback is active. After it, beats
 * follow a 30-second interval. Errors retry with a growing delay until retries run out; then the
 * controller logs a failed status and disarms. Ignored failures resume the normal interval without
 * logging.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeartbeatTest {
    /**
     * Current time read by the fake clock; tests move it to cross deadlines.
     */
    private long now = 10_000L;
    /**
     * Executor queue: beats handed to the controller's executor land here instead of running.
     */
    private final List<Runnable> queued = new ArrayList<>();
    private final List<com.google.protobuf.MessageLite> logged = new ArrayList<>();

    private HeartbeatController controller(int maxRetries, boolean ignoreFailures) {
        Clock clock = new Clock() {
            @Override public long currentTimeMillis() { return now; }
        };
        SecureRandom noJitter = new SecureRandom() {
            // A fixed random value keeps the computed delays exact, so the expected times below
            // are deterministic.
            @Override public int nextInt(int bound) { return 499; }
        };
        EventLogger logger = new EventLogger() {
            @Override public void log(com.google.protobuf.MessageLite entry) { logged.add(entry); }
        };
        // The 30 000 ms interval, retry count and ignore-failures flag come from the test; tasks
        // are queued through queued::add.
        return new HeartbeatController(clock, queued::add, new Handler(Looper.getMainLooper()), noJitter,
                new RequestSender(), "token", null, new HeartbeatConfig(30_000L, maxRetries, ignoreFailures),
                new byte[0], "video", logger, null, new ExperimentFlags());
    }

    private static PlaybackState state(boolean active) {
        // A playback state with every collaborator null; only the active flag matters to the
        // controller.
        PlaybackState state = new PlaybackState(null, null, null, null, null, null, null, null, null);
        state.active = active;
        return state;
    }

    @Test
    public void firstBeatIsQueuedOnceTwoSecondsAfterArmingWhilePlaybackIsActive() {
        HeartbeatController heartbeat = controller(3, false);
        heartbeat.onStateChanged(state(true));
        assertTrue(queued.isEmpty());

        heartbeat.armInitialTimer();
        now += 1_000L;
        // A second arm at 11 000 does not move the deadline: it stays 10 000 + 2 000 = 12 000.
        heartbeat.armInitialTimer();
        assertEquals(12_000L, heartbeat.nextBeatTime);

        // At 11 999 the deadline has not passed, and at 12 000 inactive playback queues nothing.
        now = 11_999L;
        heartbeat.onStateChanged(state(true));
        now = 12_000L;
        heartbeat.onStateChanged(state(false));
        assertTrue(queued.isEmpty());
        heartbeat.onStateChanged(state(true));
        // The repeated active state at 12 000 does not queue a second beat.
        heartbeat.onStateChanged(state(true));
        assertEquals(1, queued.size());
        assertTrue(queued.get(0) instanceof HeartbeatTask);

        heartbeat.scheduleNext();
        // Scheduling from 12 000 adds the 30 000 ms interval, giving 42 000.
        assertEquals(42_000L, heartbeat.nextBeatTime);
    }

    @Test
    public void errorsBackOffUntilRetriesRunOutThenTheFailureIsLoggedAndTheTimerDisarmed() {
        HeartbeatController heartbeat = controller(2, false);
        heartbeat.onHeartbeatError(new Exception("first"), 7);
        // With now at 10 000, the first error retries at 12 000 and the second at 14 000.
        assertEquals(12_000L, heartbeat.nextBeatTime);
        heartbeat.onHeartbeatError(new Exception("second"), 7);
        assertEquals(14_000L, heartbeat.nextBeatTime);
        assertTrue(logged.isEmpty());

        heartbeat.onHeartbeatError(new Exception("third"), 7);
        // The third error exceeds the two retries: the deadline resets to 0 and one failure entry
        // is logged.
        assertEquals(0L, heartbeat.nextBeatTime);
        assertEquals(1, logged.size());
        LogEntry entry = (LogEntry) logged.get(0);
        // Payload case 332 holds the heartbeat status, marked failed.
        assertEquals(332, entry.payloadCase);
        HeartbeatStatus status = (HeartbeatStatus) entry.payload;
        assertTrue(status.failed);
        assertEquals(2, status.bitField0);

        // Disarmed: an active state queues nothing until the timer is armed again.
        heartbeat.onStateChanged(state(true));
        assertTrue(queued.isEmpty());
    }

    @Test
    public void ignoredFailuresResumeTheIntervalWithoutLogging() {
        HeartbeatController heartbeat = controller(0, true);
        heartbeat.onHeartbeatError(new Exception("lost"), 5);
        // With failures ignored, the error schedules 10 000 + 30 000 = 40 000 and logs nothing.
        assertEquals(40_000L, heartbeat.nextBeatTime);
        assertTrue(logged.isEmpty());
    }
}
