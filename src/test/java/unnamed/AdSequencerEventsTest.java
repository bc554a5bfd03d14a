/*
 * Covers two event paths: video states pushed through the controller's stream become calls on its
 * current ad player, and PlayerEventHandler feeds rate and progress events into a
 * PlaybackSequencer stub. The stub logs rate sends and seeks into calls, and the active field lets
 * a test switch the sequencer off midway.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.processors.PublishProcessor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSequencerEventsTest {
    private final List<Object> calls = new ArrayList<>();
    private boolean active = true;

    private static VideoStateHolder videoState(int state) {
        VideoStateHolder holder = new VideoStateHolder();
        holder.state = state;
        return holder;
    }

    @Test
    public void videoStatesReachTheAdPlayerAndMapToItsCallbacks() {
        PlayerEventStreams streams = new PlayerEventStreams();
        streams.adEvents = bdla.V();
        streams.playbackEvents = bdla.V();
        // A PublishProcessor keeps nothing for late subscribers, so states are pushed only once
        // the controller and its player exist.
        bepg videoStates = new bepg(PublishProcessor.create());
        streams.videoStateEvents = videoStates;
        AdSystemProvider provider = new AdSystemProvider() {
            @Override
            public PlayerEventStreams events() {
                return streams;
            }
        };
        AdPlaybackController controller = new AdPlaybackController(null, null, null, null, provider, bdla.V());
        controller.player = (AdPlayer) Proxy.newProxyInstance(AdPlayer.class.getClassLoader(), new Class<?>[] {AdPlayer.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        // Each of the five states gives an onVideoStateChanged call, while only four of them add a
        // mapped callback (onPlaying, onPaused, onBuffering, finish), interleaved in the asserted
        // order.
        for (int state : new int[] {3, 4, 7, 2, 5}) {
            videoStates.oX(videoState(state));
        }
        assertEquals(List.of("onVideoStateChanged", "onPlaying", "onVideoStateChanged", "onPaused",
                "onVideoStateChanged", "onBuffering", "onVideoStateChanged", "finish", "onVideoStateChanged"), calls);
    }

    private PlaybackSequencer sequencer() {
        PlaybackSequencer sequencer = new PlaybackSequencer() {
            @Override
            public boolean isActive() {
                return active;
            }

            @Override
            public boolean isCurrentVideo(String videoId) {
                // Only videoId "v" counts as current, so progress of any other video is expected
                // to be ignored.
                return "v".equals(videoId);
            }

            @Override
            public void sendPlaybackRate() {
                // Reads playbackRate at call time, so the logged value shows the rate the handler
                // stored before sending.
                calls.add("rate " + playbackRate);
            }
        };
        sequencer.seekEvents = value -> calls.add("seek");
        sequencer.enabled = true;
        sequencer.connected = true;
        sequencer.playbackRate = 1f;
        return sequencer;
    }

    @Test
    public void onlyARealRateChangeOfAnActiveSequencerIsSent() {
        PlaybackSequencer sequencer = sequencer();
        // Trace: 1 equals the stored rate and is not sent; 1.5 is a change and is sent; 2 arrives
        // while the sequencer is inactive and is dropped.
        PlayerEventHandler handler = new PlayerEventHandler(sequencer, 8);
        PlaybackRateEvent rate = new PlaybackRateEvent();
        rate.rate = 1f;
        handler.accept(rate);
        rate.rate = 1.5f;
        handler.accept(rate);
        active = false;
        rate.rate = 2f;
        handler.accept(rate);
        assertEquals(List.of("rate 1.5"), calls);
    }

    @Test
    public void aJumpOfMoreThanThreeSecondsOfTheCurrentVideoIsASeek() {
        PlaybackSequencer sequencer = sequencer();
        PlayerEventHandler handler = new PlayerEventHandler(sequencer, 14);
        // The repeated 16000 is no jump at all, and the 60000 of another video leaves positionMs
        // at 16000.
        long[] positions = {10_000, 13_500, 16_000, 16_000};
        for (long position : positions) {
            VideoProgressEvent progress = new VideoProgressEvent(position);
            progress.videoId = "v";
            handler.accept(progress);
        }
        VideoProgressEvent other = new VideoProgressEvent(60_000);
        other.videoId = "other";
        handler.accept(other);
        assertEquals(16_000, sequencer.positionMs);
        // 0 -> 10000 and 10000 -> 13500 are seeks; 13500 -> 16000 is not.
        assertEquals(List.of("seek", "seek"), calls);
        calls.clear();
        // While seeking is set, even a 500 ms step of the current video is reported as a seek.
        sequencer.seeking = true;
        VideoProgressEvent nudge = new VideoProgressEvent(16_500);
        nudge.videoId = "v";
        handler.accept(nudge);
        assertEquals(List.of("seek"), calls);
    }
}
