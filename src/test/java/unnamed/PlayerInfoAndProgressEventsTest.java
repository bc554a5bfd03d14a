/*
 * Feeds player events to views through ConsumerDispatcher. Each dispatcher is built with a target
 * and a number, and each number is used here with one kind of event. The tests check the state
 * left behind: playback progress saved per video, speed label and type, stored player state,
 * insets, dynamic range compression flags and offset notifications. Overlay counts refresh calls
 * in place of redrawing, so tests can see when a change caused a refresh. option builds rate
 * options with protobuf-lite builders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Rect;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerInfoAndProgressEventsTest {
    /** The overlay's display is not shown in the first commit: refreshes are counted instead. */
    static final class Overlay extends PlayerInfoOverlay {
        /**
         * Compared before and after in the insets test, and expected to be exactly 1 in the
         * live-format test.
         */
        int refreshes;

        Overlay() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void refresh() {
            refreshes++;
        }
    }

    /**
     * Builds a rate option whose label is a FormattedText with one TextRun. mutableCopy gives a
     * list that can take the run before it is stored back into the message.
     */
    static PlaybackRateOption option(float rate, String label) {
        apao run = TextRun.DEFAULT_INSTANCE.toBuilder();
        run.copyOnWrite();
        ((TextRun) run.instance).c = label;
        apao text = FormattedText.DEFAULT_INSTANCE.toBuilder();
        text.copyOnWrite();
        apbn runs = GeneratedMessageLite.mutableCopy(((FormattedText) text.instance).c);
        runs.add(run.build());
        ((FormattedText) text.instance).c = runs;
        PlaybackRateOption option = new PlaybackRateOption();
        option.d = rate;
        option.c = (FormattedText) text.build();
        return option;
    }

    @Test
    public void progressNeverMovesBackAndOnlyTheBoundPlaybackIsTaken() {
        MultimediaProgressView view = new MultimediaProgressView(RuntimeEnvironment.getApplication());
        view.store = new PlaybackProgressStore(new Clock());
        view.videoId = "v";
        // The store starts with video v at a position of 12000 ms, so later reports are compared
        // against that.
        view.store.playbackStates.put("v", new PlaybackState2(0f, 20000L, 0L, 12000L, true));
        SessionEvent session = new SessionEvent();
        session.sessionId = "s1";
        apao details = VideoDetails.DEFAULT_INSTANCE.toBuilder();
        details.copyOnWrite();
        ((VideoDetails) details.instance).videoId = "v";
        session.playerResponse = new com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel(
                (VideoDetails) details.build(), null, false, null);
        // Handler 4 takes the session id s1, which the view exposes as its content description and
        // later uses to match progress reports.
        new ConsumerDispatcher(view, 4).a(session);
        assertEquals("s1", view.contentDescription);

        ProgressReport report = new ProgressReport();
        report.playbackId = "s1";
        report.positionMs = 9000L;
        report.durationMs = 30000L;
        // At 9000 ms the report is behind the stored 12000, so the position stays, while the
        // duration is still raised to 30000.
        new ConsumerDispatcher(view, 2).a(report);
        assertEquals(12000L, view.store.playbackStates.get("v").currentPlayPositionMs);
        assertEquals(30000L, view.store.playbackStates.get("v").currentPlayDurationMs);
        report.positionMs = 15000L;
        // 15000 is ahead of 12000, so it replaces the stored position.
        new ConsumerDispatcher(view, 2).a(report);
        assertEquals(15000L, view.store.playbackStates.get("v").currentPlayPositionMs);

        report.playbackId = "other";
        report.positionMs = 18000L;
        // A report for another playback id is ignored: the position stays at 15000 even though
        // 18000 is ahead.
        new ConsumerDispatcher(view, 2).a(report);
        assertEquals(15000L, view.store.playbackStates.get("v").currentPlayPositionMs);
    }

    @Test
    public void speedAndPlayerStateGiveTheirTypesAndInsetsRefreshOnlyOnChange() {
        Overlay overlay = new Overlay();
        PlaybackRateEvent rate = new PlaybackRateEvent();
        rate.options = new PlaybackRateOption[] {option(1.0f, "Normal"), option(1.25f, "1.25x")};
        rate.rate = 1.25f;
        // A rate of 1.25 matches the second option, so its label is taken along with type 6.
        new ConsumerDispatcher(overlay, 6).a(rate);
        assertEquals("1.25x", overlay.speedLabel);
        assertEquals(6, overlay.speedType);
        // 0.749 matches neither option's rate, so the label clears and the type falls back to 1.
        rate.rate = 0.749f;
        new ConsumerDispatcher(overlay, 6).a(rate);
        assertNull(overlay.speedLabel);
        assertEquals(1, overlay.speedType);

        // Each pair holds an incoming state and the value the overlay should store for it. Some
        // change, such as 9 to 6 and 6 to 1, and 7 stays 7.
        int[][] states = {{2, 3}, {3, 4}, {4, 7}, {7, 7}, {9, 6}, {6, 1}};
        for (int[] state : states) {
            PlayerStateEvent event = new PlayerStateEvent(false);
            event.state = state[0];
            new ConsumerDispatcher(overlay, 8).a(event);
            assertEquals(state[1], overlay.playerState);
        }

        // Two equal insets cause one refresh: the second Rect equals the stored one, so it does
        // not count as a change.
        int before = overlay.refreshes;
        new ConsumerDispatcher(overlay, 5).a(new Rect(0, 0, 10, 10));
        new ConsumerDispatcher(overlay, 5).a(new Rect(0, 0, 10, 10));
        assertEquals(new Rect(0, 0, 10, 10), overlay.insets);
        assertEquals(before + 1, overlay.refreshes);
    }

    @Test
    public void formatWithoutCurrentVideoClearsTheDrcFlagsAndPublishesThem() {
        Overlay overlay = new Overlay();
        overlay.drcSupported = true;
        overlay.drcActive = true;
        overlay.experiments = new ExperimentFlags();
        overlay.drcSubject = new bepg(BehaviorProcessor.create());
        List<Object> published = new ArrayList<>();
        overlay.drcSubject.subscribe((Consumer2) published::add);
        // The controller has no current video, the case this test covers.
        overlay.playerProvider = () -> new PlaybackController() {
            @Override
            public VideoPlayback getCurrentVideo() {
                return null;
            }
        };
        // Handler 9 without a current video sets both flags false and publishes exactly one
        // DynamicRangeCompression(false, false).
        new ConsumerDispatcher(overlay, 9).a(new FormatSelection());
        assertFalse(overlay.drcSupported);
        assertFalse(overlay.drcActive);
        assertEquals(1, published.size());
        assertEquals(new DynamicRangeCompression(false, false), published.get(0));
    }

    @Test
    public void offsetListenersHearOnlyRealChanges() {
        OffsetConfig config = new OffsetConfig();
        config.offset = 48;
        OffsetNotifier notifier = new OffsetNotifier(config);
        List<Integer> heard = new ArrayList<>();
        notifier.listeners.add(heard::add);
        // Handler 13 given 2 tells listeners 48, the configured offset, and given 1 tells them 0.
        // The repeated 2 adds nothing, so the result is [48, 0].
        new ConsumerDispatcher(notifier, 13).a(2);
        new ConsumerDispatcher(notifier, 13).a(2);
        new ConsumerDispatcher(notifier, 13).a(1);
        assertEquals(List.of(48, 0), heard);
    }

    @Test
    public void liveFormatWithoutStreamingDataLeavesDrcUnsupported() {
        Overlay overlay = new Overlay();
        overlay.experiments = new ExperimentFlags();
        // drcConfig returns true, so the unsupported result below comes from the live response
        // without streaming data, not from the config.
        overlay.drcConfig = () -> true;
        overlay.drcSubject = new bepg(BehaviorProcessor.create());
        com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel live =
                new com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel(null, null, false, null) {
                    @Override public boolean isLive() { return true; }
                    @Override public com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData getStreamingData() { return null; }
                };
        VideoPlayback video = new VideoPlayback() {
            @Override public String videoId() { return "v"; }
            @Override public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor startDescriptor() { return null; }
            @Override public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() { return live; }
        };
        overlay.playerProvider = () -> new PlaybackController() {
            @Override
            public VideoPlayback getCurrentVideo() {
                return video;
            }
        };
        FormatSelection selection = new FormatSelection();
        selection.audioFormat = new com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel();
        // An audio format is selected for a live video with no streaming data. drcSupported stays
        // false and the overlay refreshes once.
        new ConsumerDispatcher(overlay, 9).a(selection);
        assertFalse(overlay.drcSupported);
        assertEquals(1, overlay.refreshes);
    }
}
