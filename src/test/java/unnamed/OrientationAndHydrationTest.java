/*
 * Exercises SwitchConsumer2 in two modes. Mode 9 stores each offline map response on
 * OfflineMapState and refreshes the player only when the map holds the current entry's key. Mode
 * 10 turns a loaded video state into a playback window built from the screen's timing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OrientationAndHydrationTest {
    @Test
    public void theOfflineMapIsReplacedButThePlayerRefreshesOnlyForItsEntry() {
        int[] refreshes = new int[1];
        OfflineMapState state = new OfflineMapState();
        state.entry = new OfflineMapEntry();
        state.entry.key = "video";
        state.player = () -> refreshes[0]++;
        SwitchConsumer2 consumer = new SwitchConsumer2(state, 9);

        OfflineMapResponse other = new OfflineMapResponse();
        other.offlineMap.put("other", 1);
        consumer.accept(other);
        // The map instance itself is stored, but it lacks the "video" key, so no refresh happens.
        assertSame(other.offlineMap, state.offlineMap);
        assertEquals(0, refreshes[0]);

        OfflineMapResponse mine = new OfflineMapResponse();
        mine.offlineMap.put("video", 2);
        // This map holds "video", the entry's key, so the player refreshes once.
        consumer.accept(mine);
        assertEquals(1, refreshes[0]);
    }

    @Test
    public void aLoadedPlaybackGetsItsWindowFromTheTimingOffset() {
        List<VideoGroup> windows = new ArrayList<>();
        ContainedPlayer player = new ContainedPlayer();
        player.eventSink = new PlayerEventSink() {
            @Override
            public void onPlaybackWindow(VideoGroup window) {
                windows.add(window);
            }
        };
        ScreenHolder screen = new ScreenHolder();
        screen.playerContainer = new PlayerContainer() {
            @Override
            public ContainedPlayer getPlayer() {
                return player;
            }
        };
        screen.timing = new TimingInfo();
        screen.timing.timestamp = 10000;
        screen.timing.offset = apei.d(5000);
        SwitchConsumer2 consumer = new SwitchConsumer2(new ObservableFactory(screen, 1), 10);
        VideoStateHolder loaded = new VideoStateHolder();
        loaded.loadState = VideoLoadingState.VIDEO_PLAYBACK_LOADED;

        consumer.accept(new VideoStateHolder());
        // A fresh VideoStateHolder is not VIDEO_PLAYBACK_LOADED, so no window is sent.
        assertEquals(0, windows.size());

        consumer.accept(loaded);
        // The window starts at the timestamp, 10000, and ends at 10000 plus the 5000 offset,
        // 15000.
        assertEquals(10000, windows.get(0).start);
        assertEquals(15000, windows.get(0).end);

        // Without a positive offset the window has the default length.
        screen.timing.offset = null;
        long defaultLength = ScreenHolder.defaultLength;
        consumer.accept(loaded);
        assertEquals(10000, windows.get(1).start);
        assertEquals(10000 + defaultLength, windows.get(1).end);
    }
}
