/*
 * Tests for PlayerActionSource, which passes reel playback events and playback times to a
 * ReelSequenceController. The controller is an anonymous subclass; its overrides, and the
 * collaborators set in the instance initializer, record each call into calls, so the tests assert
 * exact call order. Every event first reaches the playback listener, and then the source acts on
 * the event's state. State 7 completes or parks a pending seek, 8 reports an error, 2 and 3 drive
 * the loop future and the ready flag, and 5 resets focus for a pending switch. reportPlaybackTime
 * goes through the controller's ReelLoggingController and playback stats.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;

/** Reel player events: PlayerActionSource.handleEvent and reportPlaybackTime. */
public class ReelPlayerEventsTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Read by the stubbed settings, so a test can switch looping on or off between events.
     */
    private boolean loopable;

    /**
     * Built with all-null constructor arguments; the overridden methods record calls or return
     * fixed answers.
     */
    private final ReelSequenceController controller = new ReelSequenceController(null, null, null, null, null, null, null, null) {
        @Override public Object getPlaybackListener() {
            return (ReelPlaybackListener) event -> calls.add("listener " + event.state);
        }
        @Override public com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView getActiveView() { return null; }
        @Override public void sendRequest(HttpResponse response, boolean replace) { calls.add("send " + response.statusCode + " " + replace); }
        @Override public void clearErrorState() { calls.add("clear error"); }
        @Override public void onNonReadyState() { calls.add("not ready"); }
        @Override public boolean isPlaybackActive() { return true; }
        @Override public java.util.concurrent.Future createFuture() { calls.add("new future"); return new CompletableFuture(); }
    };

    {
        // Runs after the field initializers above it, so the anonymous controller exists before
        // its collaborators are assigned.
        controller.settings = new ReelSequenceController.Settings() {
            @Override public boolean isLoopable() { return loopable; }
            @Override public boolean isShorts() { return false; }
            @Override public boolean hasError() { return false; }
        };
        controller.stateMachine = new ReelSequenceController.StateMachine();
        controller.experiments = new FeatureToggle();
        controller.errorReporter = new ReelSequenceController.ErrorState() {
            @Override public void setState(int state) { calls.add("error state " + state); }
            @Override public void log(String detail, int level, String message) { calls.add("log " + detail + " " + level); }
        };
        controller.focusHandler = () -> calls.add("focus reset");
    }

    private static ReelPlaybackEvent event(int state, String detail) {
        ReelPlaybackEvent event = new ReelPlaybackEvent();
        event.state = state;
        event.detail = detail;
        return event;
    }

    @Test
    public void anEndWithNoCurrentReelCompletesTheMatchingPendingSeekOrIsParked() {
        SequenceEntry seek = new SequenceEntry();
        seek.id = "v1";
        controller.pendingSeek = Optional.of(seek);
        PlayerActionSource source = new PlayerActionSource(controller);

        // An end event for v2 does not match the pending seek for v1, so it is parked as
        // pendingEvent.
        ReelPlaybackEvent other = event(7, "v2");
        source.handleEvent(other);
        assertSame(other, source.pendingEvent.get());
        // The matching event sends a request with status 2 and replace true, then clears both the
        // pending seek and the parked event.
        source.handleEvent(event(7, "v1"));

        assertEquals(List.of("listener 7", "listener 7", "send 2 true"), calls);
        assertFalse(controller.pendingSeek.isPresent());
        assertFalse(source.pendingEvent.isPresent());
    }

    @Test
    public void errorsReadyStatesAndPendingSwitches() {
        PlayerActionSource source = new PlayerActionSource(controller);
        // State 8 sets errorShown and clears the previous error, then sets error state 3 and logs
        // the detail at level 3.
        source.handleEvent(event(8, "boom"));
        assertTrue(controller.errorShown);
        assertEquals(List.of("listener 8", "clear error", "error state 3", "log boom 3"), calls);

        calls.clear();
        loopable = true;
        controller.stateMachine.state = 2;
        // With looping on, state machine state 2 and a finished pendingFuture, the first event 2
        // creates a new future; the second event 2 finds that future still running and creates
        // none.
        controller.pendingFuture = CompletableFuture.completedFuture(null);
        source.handleEvent(event(2, null));
        source.handleEvent(event(2, null));  // the new future is not done yet: no other one
        // State 3 sets ready and calls onNonReadyState.
        source.handleEvent(event(3, null));
        assertTrue(controller.ready);
        assertEquals(List.of("listener 2", "new future", "listener 2", "listener 3", "not ready"), calls);

        calls.clear();
        loopable = false;
        // With looping off and a pending switch, the first state 5 event resets focus and the
        // second does not.
        controller.pendingSwitch = new ReelSequenceContext(null, null);
        controller.pendingSwitch.pending = true;
        source.handleEvent(event(5, null));
        source.handleEvent(event(5, null));
        assertEquals(List.of("listener 5", "focus reset", "listener 5"), calls);
    }

    @Test
    public void playbackTimeMarksReadyOncePerSessionAndRecordsZeroAfterwards() {
        // The clock is fixed at 5000 ms and startTime is 2000, so a recorded time is 5000 - 2000 =
        // 3000.
        ReelLoggingController logging = new ReelLoggingController(null, new Clock() {
            @Override public Instant now() { return Instant.ofEpochMilli(5000); }
        }, null, null) {
            @Override public boolean isActive(String sessionId) { return "s".equals(sessionId); }
        };
        List<String> marks = new ArrayList<>();
        logging.reporter = new ReelLoggingController.Reporter() {
            @Override public void markWithTime(String mark, long time) { marks.add(mark + "@" + time); }
            @Override public void mark(String mark) { marks.add(mark); }
            @Override public void log(PlaybackLogEntry entry) { marks.add("log"); }
        };
        logging.eventLog = new PlaybackEventLog() {
            @Override public void markStep(int step) { marks.add("step " + step); }
        };
        logging.eventLog.recorder = code -> marks.add("code " + code);
        logging.config = new ReelLoggingController.Config();
        logging.config.flags = new ExperimentFlags();
        logging.startTime = 2000;
        List<Long> recorded = new ArrayList<>();
        controller.logging = logging;
        controller.formatHolder = new ReelSequenceController.FormatHolder();
        controller.playbackStats = new ReelSequenceController.PlaybackStats() {
            @Override public boolean isDebugEnabled() { return false; }
        };
        controller.playbackStats.tracker = recorded::add;
        PlayerActionSource source = new PlayerActionSource(controller);

        // Three calls record three times. The inactive session other gets 0, the first call on the
        // active session s gets 3000, and the repeat on s gets 0. The three marks, ending with
        // r_tr, appear once across all calls, and markWithTime is never used.
        source.reportPlaybackTime("other", 7);
        source.reportPlaybackTime("s", 7);
        source.reportPlaybackTime("s", 8);

        assertEquals(List.of("code 62", "step 1", "r_tr"), marks);
        assertEquals(List.of(0L, 3000L, 0L), recorded);
    }
}
