/*
 * Checks how PlaybackScheduler.startWithDelay posts its start task on a main-looper handler and
 * how cancelPendingTask removes it, reading the posted delay from Robolectric's paused main
 * looper. A third test checks that logPlaybackSkipped logs a LogEnvelope carrying the
 * ScheduleInfo's kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.protobuf.MessageLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayedPlaybackStartTest {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The scheduling tests pass null for every collaborator except the handler.
     */
    private final PlaybackScheduler scheduler = new PlaybackScheduler(handler, null, null, null, null, null, null, null);

    /**
     * Delay of the next queued main-looper task, taken as its scheduled uptime minus the current
     * uptime; a task posted now with 1500 ms gives 1500.
     */
    private long nextDelay() {
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    @Test
    public void deferredStartWaitsTheInitialDelayUntilCancelled() {
        ScheduleInfo info = new ScheduleInfo();
        // With bits 0x8000 and 4 set and the second argument true, the posted delay is
        // initialDelay, 1500, not startDelay, 99.
        info.presenceFlags = 0x8000 | 4;
        info.initialDelay = 1500;
        info.startDelay = 99;
        scheduler.startWithDelay(info, true);

        Runnable task = scheduler.pendingTask;
        assertTrue(handler.hasCallbacks(task));
        assertEquals(1500, nextDelay());

        scheduler.cancelPendingTask();
        assertFalse(handler.hasCallbacks(task));
        assertNull(scheduler.pendingTask);
        scheduler.cancelPendingTask();   // nothing pending: does nothing
    }

    @Test
    public void deferredStartWithoutDelayIsStillPostedAndPlainStartWaitsTheStartDelay() {
        ScheduleInfo deferred = new ScheduleInfo();
        deferred.presenceFlags = 0x8000;
        deferred.initialDelay = 1500;
        // Here bit 4 is clear and the argument is false: the task is still posted, but with zero
        // delay.
        scheduler.startWithDelay(deferred, false);
        assertEquals(0, nextDelay());
        scheduler.cancelPendingTask();

        ScheduleInfo plain = new ScheduleInfo();
        // Bit 4 alone takes the plain path, which waits startDelay, 700, rather than initialDelay.
        plain.presenceFlags = 4;
        plain.initialDelay = 1500;
        plain.startDelay = 700;
        scheduler.startWithDelay(plain, false);
        Runnable start = scheduler.pendingTask;
        assertTrue(handler.hasCallbacks(start));
        assertEquals(700, nextDelay());
        scheduler.cancelPendingTask();
        assertFalse(handler.hasCallbacks(start));
    }

    @Test
    public void aSkippedStartLogsItsScheduleEventWithTheStoredKind() {
        ClientInfo client = mock(ClientInfo.class);
        when(client.deviceId()).thenReturn("device");
        EventLogger events = spy(new EventLogger());
        ScheduleInfo info = new ScheduleInfo();
        info.kind = 2;
        new PlaybackScheduler(handler, null, mock(PlayerNavigator.class), null, events, client, null, null).logPlaybackSkipped(info);

        ArgumentCaptor<MessageLite> logged = ArgumentCaptor.forClass(MessageLite.class);
        verify(events).log(logged.capture());
        LogEnvelope envelope = (LogEnvelope) logged.getValue();
        // Payload case 21 holds a PlaybackScheduleEvent whose kind comes from info.kind.
        assertEquals(21, envelope.payloadCase);
        assertEquals(2, ((PlaybackScheduleEvent) envelope.payload).kind);
    }
}
