/*
 * Exercises PlayabilityController.check with a loader whose work waits in loads until a test calls
 * runLoads. In most tests the executors run posted work at once; in the last test they queue it in
 * posted. Events from the bus's check and fallback streams go into events and listener calls go
 * into listenerCalls, and results are read from the fields of the player in holder. The tests
 * cover a playable response, unplayable responses with and without a fallback, superseded and
 * reset checks, a missing player, and the asynchronous dispatch flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayabilityCheckTest {
    private final ArrayDeque<Runnable> loads = new ArrayDeque<>();
    /**
     * Each load the controller submits is appended to loads rather than run, so a test can inspect
     * state between check and the load.
     */
    private final PlayabilityLoader loader = new PlayabilityLoader(loads::add);
    private final PlayerEventBus bus = new PlayerEventBus();
    private final List<Object> events = new ArrayList<>();
    private final PlayerHolder holder = new PlayerHolder();
    private final Player player = new Player();
    private final LoadingStateTracker loading = new LoadingStateTracker();
    private final List<Object> listenerCalls = new ArrayList<>();
    private final PlaybackStartListener listener = new PlaybackStartListener() {
        @Override
        public void onDone() {
            listenerCalls.add("done");
        }

        @Override
        public void onFallback(FallbackResult result) {
            listenerCalls.add(result);
        }
    };
    /**
     * Both executor arguments are Runnable::run, so anything handed to them runs at once on the
     * calling thread.
     */
    private final PlayabilityController controller = new PlayabilityController(PlayerConfig.DEFAULT, bus, loader,
            holder, Runnable::run, Runnable::run, new ExperimentFlags(), new ModelStore(), loading,
            PlaybackConfig.DEFAULT_INSTANCE, new ModelStore());

    {
        // Runs after the field initializers above, so the controller already exists; check and
        // fallback events share one list in emission order.
        bus.checkEvents.subscribe(events::add);
        bus.fallbackEvents.subscribe(events::add);
        holder.current = player;
    }

    private void runLoads() {
        // The queue is checked again after every run, so loads queued by a running load also run,
        // oldest first.
        while (!loads.isEmpty()) {
            loads.poll().run();
        }
    }

    @Test
    public void playableResponseStartsPlayback() {
        PlayerResponseModel response = new PlayerResponseModel(null, PlayabilityStatus.OK, false, null);
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        LatencyTracker tracker = new LatencyTracker();
        controller.check(response, descriptor, listener, tracker);
        assertTrue(events.get(0) instanceof PlayabilityCheckStartedEvent);
        // Before runLoads only the started event exists, and the player has no response yet.
        assertNull(player.response);
        runLoads();
        assertTrue(events.get(1) instanceof PlayabilityCheckPassedEvent);
        // tracker.marks must hold exactly the keys pc_s and pc, in that order.
        assertEquals(List.of("pc_s", "pc"), new ArrayList<>(tracker.marks.keySet()));
        assertSame(response, player.response);
        assertSame(descriptor, player.descriptor);
        assertTrue(player.playing);
    }

    @Test
    public void unplayableResponseFallsBackOrReportsError() {
        // One unplayable status with a PlaybackError is reused for all three checks below; they
        // differ in the fallback and in whether the player is ready.
        PlayabilityStatus unplayable = new PlayabilityStatus(2, new PlaybackError(5), false);
        FallbackResult fallback = new FallbackResult("offline");
        controller.check(new PlayerResponseModel(null, unplayable, false, fallback), null, listener, null);
        runLoads();
        // Index 1 follows the started event at index 0; the fallback's reason reaches the event,
        // and the listener gets the same FallbackResult object.
        assertEquals("offline", ((FallbackShownEvent) events.get(1)).reason);
        assertEquals(List.of(fallback), listenerCalls);

        // With player.ready set, the response carrying a fallback goes to the player itself, and
        // its descriptor stays null even though one was passed to check.
        player.ready = true;
        PlayerResponseModel withFallback = new PlayerResponseModel(null, unplayable, false, fallback);
        controller.check(withFallback, new PlaybackStartDescriptor(), listener, null);
        runLoads();
        assertSame(withFallback, player.response);
        assertNull(player.descriptor);

        // Without a fallback, the status's own error object is handed to the player, and the
        // loading tracker ends in VIDEO_PLAYBACK_ERROR.
        controller.check(new PlayerResponseModel(null, unplayable, false, null), null, listener, null);
        runLoads();
        assertSame(unplayable.error, player.error);
        assertEquals(VideoLoadingState.VIDEO_PLAYBACK_ERROR, loading.state);
    }

    @Test
    public void otherStatusEndsCheckAndNewCheckCancelsOld() {
        controller.check(new PlayerResponseModel(null, PlayabilityStatus.OK, false, null), null, listener, null);
        // The second check comes before the first one's load runs; afterwards the listener heard
        // done once and playback never started, so the earlier playable check had no effect.
        controller.check(new PlayerResponseModel(null, new PlayabilityStatus(3, null, false), false, null), null, listener, null);
        runLoads();
        assertEquals(List.of("done"), listenerCalls);
        assertFalse(player.playing);

        controller.check(new PlayerResponseModel(null, PlayabilityStatus.OK, false, null), null, listener, null);
        // reset between check and runLoads also leaves the player not playing.
        controller.reset();
        runLoads();
        assertFalse(player.playing);

        // With no current player, check publishes nothing, not even the started event; events is
        // cleared first so earlier entries cannot hide that.
        holder.current = null;
        events.clear();
        controller.check(new PlayerResponseModel(null, PlayabilityStatus.OK, false, null), null, listener, null);
        assertTrue(events.isEmpty());
    }
    @Test
    public void asyncDispatchPostsLiveStartsAndFallbacks() {
        ArrayDeque<Runnable> posted = new ArrayDeque<>();
        ExperimentFlags asyncFlags = new ExperimentFlags() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                // Only ASYNC_DISPATCH_FLAG is forced on; every other flag returns its default.
                return flagId == PlaybackConfig.ASYNC_DISPATCH_FLAG || defaultValue;
            }
        };
        // Both executors now queue into posted, so dispatched work waits until the test polls and
        // runs it.
        PlayabilityController async = new PlayabilityController(PlayerConfig.DEFAULT, bus, loader, holder,
                posted::add, posted::add, asyncFlags, new ModelStore(), loading, PlaybackConfig.DEFAULT_INSTANCE,
                new ModelStore());
        PlayerResponseModel live = new PlayerResponseModel(null, new PlayabilityStatus(1, null, true), false, null);
        async.check(live, null, listener, null);
        runLoads();
        // After the loads, the live playable response has still not reached the player; the first
        // posted task delivers it.
        assertNull(player.response);
        posted.poll().run();
        assertSame(live, player.response);

        FallbackResult fallback = new FallbackResult("live");
        PlayerResponseModel unplayableLive = new PlayerResponseModel(null, new PlayabilityStatus(2, null, true), false, fallback);
        async.check(unplayableLive, null, listener, null);
        runLoads();
        // For the unplayable live response with a fallback, no FallbackShownEvent exists after the
        // first posted task, and the second task sets player.fallback.
        posted.poll().run();
        assertFalse(events.stream().anyMatch(e -> e instanceof FallbackShownEvent));
        posted.poll().run();
        assertSame(fallback, player.fallback);
    }
}
