/*
 * Checks two adapters whose integer kind chooses the path taken: CallbackAdapter for connection
 * events and SwitchEventConsumer for objects passed to accept. With kind 1, CallbackAdapter stores
 * the connection in a measure context and tells the surface controller it is ready. On disconnect
 * it clears the context and reports the loss. With kind 0 it posts to an executor holder and does
 * nothing on disconnect. For SwitchEventConsumer, kinds 19, 17 and 7 route a playback event, a
 * stream pair and a lock-mode event to their matching methods or fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlaybackEventRoutingTest {
    @Test
    public void connectionIsKeptAndReportedThenClearedOnDisconnect() {
        List<String> calls = new ArrayList<>();
        // Only the two connection callbacks are overridden, so the list records the order in which
        // the adapter calls them.
        SurfaceController surface = new SurfaceController(null, null, null, null, null, null) {
            @Override
            public void onConnectionReady() {
                calls.add("ready");
            }

            @Override
            public void onConnectionLost() {
                calls.add("lost");
            }
        };
        MeasureContext context = new MeasureContext(new byte[0]);
        // Kind 1 keeps the connection in context.value while connected and clears it on
        // disconnect.
        ConnectionCallback callback = new CallbackAdapter(context, surface, 1);
        Connection connection = new Connection();
        callback.onConnected(connection);
        assertSame(connection, context.value);
        callback.onDisconnected();
        assertNull(context.value);
        assertEquals(List.of("ready", "lost"), calls);
    }

    @Test
    public void holderKindHandsTheConnectionToItsExecutorAndIgnoresDisconnect() {
        List<Runnable> posted = new ArrayList<>();
        // Kind 0 takes an ExecutorHolder in place of a context, and no surface controller; its
        // executor appends each posted runnable to the list.
        ConnectionCallback callback = new CallbackAdapter(new ExecutorHolder(posted::add), null, 0);
        callback.onConnected(new Connection());
        callback.onDisconnected();
        // A count of 1 after both calls means connect posted once and disconnect posted nothing.
        assertEquals(1, posted.size());
    }

    @Test
    public void playerEventsReachTheListenerCallbackOfTheirKind() {
        List<Object> calls = new ArrayList<>();
        PlaybackListener listener = new PlaybackListener() {
            @Override
            public void onPlaybackEvent(PlaybackEvent event) {
                calls.add(event);
            }

            @Override
            public void onVideoStream(VideoData videoData, VideoStreamInfo streamInfo) {
                calls.add(streamInfo);
            }
        };
        PlaybackEvent event = new PlaybackEvent();
        // Kind 19 passes the accepted object to onPlaybackEvent unchanged.
        new SwitchEventConsumer(listener, 19).accept(event);
        // A stream pair without its stream info is dropped.
        new SwitchEventConsumer(listener, 17).accept(new android.util.Pair<>(null, null));
        VideoStreamInfo info = new VideoStreamInfo();
        // Kind 17 unpacks the pair and calls onVideoStream only when its second element, the
        // stream info, is present, so the expected list is the event followed by the info.
        new SwitchEventConsumer(listener, 17).accept(new android.util.Pair<>(null, info));
        assertEquals(List.of(event, info), calls);

        LockController lock = new LockController();
        LockModeEvent locked = new LockModeEvent();
        locked.lockModeState = LockModeState.LOCK_MODE_STATE_ENUM_LOCKED;
        // Kind 7 copies the event's lock mode into the controller's field and also pushes it to
        // lockModeSubject, so both must read LOCKED.
        new SwitchEventConsumer(lock, 7).accept(locked);
        assertSame(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, lock.lockMode);
        assertSame(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, lock.lockModeSubject.getValue());
    }
}
