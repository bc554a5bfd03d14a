/*
 * Records which event feeds PlaybackEventsSubscriber asks a PlayerEventsHolder for, and in what
 * order, under each setting of the extended-events flag. subscribed builds feeds that log their
 * name and wrap Flowable.never. Subscribing therefore delivers no events and no handler runs. The
 * test compares only the request log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Flowable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Player event subscription: PlaybackEventsSubscriber subscribes the target's handlers to the
 * player's streams, the ad-break and navigation streams only with extended events on. Where the
 * streams come from (PlayerEventFeeds), the prefetch flag and the last step's lifecycle check
 * (LifecycleUtils.isEnabled) are not shown in the first commit: the test gives the first two and
 * expects the last to stop the call.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventSubscriptionTest {
    /**
     * Returns the feed names in the order they were requested. Each call builds a fresh list,
     * holder and target, so the two runs share nothing.
     */
    private static List<String> subscribed(boolean extendedEvents) {
        List<String> asked = new ArrayList<>();
        PlayerEventsHolder holder = new PlayerEventsHolder();
        holder.events = new PlayerEventFeeds() {
            // Every feed getter goes through this method, so the log gets one entry per request,
            // repeats included.
            bdla feed(String name) { asked.add(name); return new bdla(Flowable.never()); }
            @Override public bdla playerStateEvents() { return feed("playerState"); }
            @Override public bdla videoStageEvents() { return feed("videoStage"); }
            @Override public bdla playbackEvents() { return feed("playback"); }
            @Override public bdla videoStageUpdates() { return feed("videoStageUpdates"); }
            @Override public bdla controlsEvents() { return feed("controls"); }
            @Override public bdla adBreakStartEvents() { return feed("adBreakStart"); }
            @Override public bdla adBreakEndEvents() { return feed("adBreakEnd"); }
            @Override public bdla sequencerEvents() { return feed("sequencer"); }
            @Override public bdla queueEvents() { return feed("queue"); }
            @Override public bdla loadingEvents() { return feed("loading"); }
            @Override public bdla errorEvents() { return feed("error"); }
            @Override public bdla audioTrackEvents() { return feed("audioTrack"); }
            @Override public bdla captionEvents() { return feed("caption"); }
            @Override public bdla fullscreenEvents() { return feed("fullscreen"); }
            @Override public bdla navigationEvents() { return feed("navigation"); }
            @Override public bdla videoChangeEvents() { return feed("videoChange"); }
            @Override public bdla prefetchEvents() { return feed("prefetch"); }
            @Override public bdla trackChangeEvents() { return feed("trackChange"); }
            @Override public bdla timelineEvents() { return feed("timeline"); }
            @Override public bdla slotEvents() { return feed("slot"); }
        };
        // The handler bodies are empty because the never-emitting feeds give them nothing to
        // receive.
        PlaybackEventTarget target = new PlaybackEventTarget() {
            @Override public void handleEvent(VideoStageEvent event) { }
            @Override public void handleEvent(VideoChangeEvent event) { }
            @Override public void handleEvent(TimelineEvent event) { }
            @Override public void handleEvent(PlaybackEvent event) { }
            @Override public void handleUpdate(NavigationEvent event) { }
            @Override public void handleUpdate(TrackChangeEvent event) { }
            @Override public void handleUpdate(SlotEvent event) { }
            @Override public void handleUpdate(VideoStageEvent event) { }
        };
        // The captured parameter becomes the answer of extendedEventsEnabled, the switch this test
        // varies.
        target.settings = new PrefetchSettings() {
            @Override public boolean extendedEventsEnabled() { return extendedEvents; }
        };
        // The subscription runs inside NotShown.runUpTo, and asked is read only after that
        // returns.
        NotShown.runUpTo(() -> new PlaybackEventsSubscriber(target).a(holder));
        return asked;
    }

    @Test
    public void adBreakAndNavigationStreamsNeedExtendedEvents() {
        // Without extended events, adBreakStart, adBreakEnd and navigation are missing and the
        // other sixteen feeds keep their relative order. slot is asked for in neither run.
        assertEquals(List.of("playerState", "videoStage", "playback", "videoStageUpdates", "controls",
                "sequencer", "queue", "loading", "error", "audioTrack", "caption", "fullscreen",
                "videoChange", "prefetch", "trackChange", "timeline"), subscribed(false));
        // With extended events on, the two ad-break feeds come right after controls, and
        // navigation comes right after fullscreen, for nineteen requests.
        assertEquals(List.of("playerState", "videoStage", "playback", "videoStageUpdates", "controls",
                "adBreakStart", "adBreakEnd", "sequencer", "queue", "loading", "error", "audioTrack", "caption",
                "fullscreen", "navigation", "videoChange", "prefetch", "trackChange", "timeline"), subscribed(true));
    }
}
