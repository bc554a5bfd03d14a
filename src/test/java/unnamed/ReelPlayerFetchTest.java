/*
 * Checks two behaviours of ReelPlayerFetcher under Robolectric: how computePollInterval picks a
 * poll interval from a watch response, and what clearCache does to cached player entries. The
 * response helper builds nested protobuf-lite messages from the inside out. The second test wires
 * the fetcher with anonymous stubs that all log into one shared list, so the order of registration
 * and cancellation can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelPlayerFetchTest {
    /**
     * Builds a ReelWatchResponse whose refresh config holds serverInterval and whose player
     * response holds a playback status with statusFlag. Each inner message is built first and then
     * assigned to its parent's field, so the final build holds the whole tree.
     */
    private static ReelWatchResponse response(int serverInterval, boolean statusFlag) {
        apao refresh = RefreshConfig.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before the instance's fields are written directly, so the writes
        // go to the builder's own copy and not to the shared DEFAULT_INSTANCE.
        refresh.copyOnWrite();
        ((RefreshConfig) refresh.instance).e = serverInterval;
        apao status = ReelPlaybackStatus.DEFAULT_INSTANCE.createBuilder();
        status.copyOnWrite();
        ((ReelPlaybackStatus) status.instance).f = statusFlag;
        apao player = PlayerResponse.DEFAULT_INSTANCE.createBuilder();
        player.copyOnWrite();
        ((PlayerResponse) player.instance).g = (ReelPlaybackStatus) status.build();
        apao response = ReelWatchResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((ReelWatchResponse) response.instance).c = (RefreshConfig) refresh.build();
        ((ReelWatchResponse) response.instance).e = (PlayerResponse) player.build();
        return (ReelWatchResponse) response.build();
    }

    @Test
    public void aPositiveServerIntervalWinsOtherwiseTheStatusFlagPicksFifteenOrThreeHundredSeconds() {
        // A positive server interval (120) is returned as it is, whatever the flag.
        assertEquals(120, ReelPlayerFetcher.computePollInterval(response(120, true)));
        // With an interval of 0 the status flag decides, and true gives 15.
        assertEquals(15, ReelPlayerFetcher.computePollInterval(response(0, true)));
        assertEquals(300, ReelPlayerFetcher.computePollInterval(response(0, false)));
        // The default instance has neither a refresh config nor a player response set, and it
        // still yields 300, the same as a false flag.
        assertEquals(300, ReelPlayerFetcher.computePollInterval(ReelWatchResponse.DEFAULT_INSTANCE));
    }

    @Test
    public void clearingTheCacheCancelsEveryFetchInFlightAndEvictsTheEntries() {
        List<String> calls = new ArrayList<>();
        AdSystemProvider player = new AdSystemProvider() {
            @Override
            public PlaybackController getPlaybackController() {
                return null;
            }
        };
        StateRegistry registry = new StateRegistry() {
            @Override
            public void addListener(Object fetcher) {
                calls.add("state listener");
            }
        };
        ImageLoader events = new ImageLoader() {
            @Override
            public void register(Object subscriber) {
                calls.add("event subscriber");
            }
        };
        // Construction itself calls addListener on the state registry and then register on the
        // events stub, and the next line pins that order.
        ReelPlayerFetcher fetcher = new ReelPlayerFetcher(null, null, () -> null, null, null, null, null, null, null,
                events, new ReelFetchFlags(), null, null, registry, player);
        assertEquals(List.of("state listener", "event subscriber"), calls);
        assertNull(fetcher.createPlayback(null));

        // The overridden cancel logs a third entry after the two construction calls, and
        // calls.get(2) checks for it.
        PlaybackFetchTask task = new PlaybackFetchTask(null, null, null, 0L, null, null, null, null, null, null, null, null,
                false, false, 0) {
            @Override
            public void cancel() {
                calls.add("cancelled");
            }
        };
        CachedPlayerEntry inFlight = new CachedPlayerEntry();
        inFlight.fetchTask = task;
        fetcher.playerCache.put("a", inFlight);
        // Entry "b" has no fetch task, so clearCache must also handle entries with nothing in
        // flight.
        fetcher.playerCache.put("b", new CachedPlayerEntry());
        fetcher.clearCache();
        assertTrue(task.cancelled);
        assertEquals("cancelled", calls.get(2));
        // Both entries are evicted, whether or not they had a fetch in flight.
        assertEquals(0, fetcher.playerCache.size());
    }
}
