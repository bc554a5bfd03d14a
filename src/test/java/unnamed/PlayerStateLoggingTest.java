/*
 * Checks how StateUpdateConsumer routes a value to its target by the integer kind given to its
 * constructor. Kinds 7, 10 and 11 feed a PlayerStateLogger, and kinds 0 to 3 update visibility,
 * layout height and a watch-command tracker. The first test depends on order: an event sent before
 * a stage event, or while adPlaying is set, leaves the logger untouched, and only a VIDEO_PLAYING
 * stage event sets active. The second test shows that the tracker forwards infos only once a
 * listener is attached, and that a reset forwards null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerStateLoggingTest {
    @Test
    public void stateIsNotLoggedBeforeAStageEventOrDuringAnAd() {
        PlayerStateLogger logger = new PlayerStateLogger();
        PlayerStateEvent playing = new PlayerStateEvent(false);
        playing.state = 2;
        // The logger's batch would fail if these events were written.
        new StateUpdateConsumer(logger, 7).a(playing);
        PlayerProgressEvent progress = new PlayerProgressEvent();
        progress.currentPosition = 5000;
        logger.adPlaying = true;
        new StateUpdateConsumer(logger, 11).a(progress);
        // lastCurrentPosition stays 0 because the progress event of 5000 arrives while adPlaying
        // is true.
        assertEquals(0, logger.lastCurrentPosition);

        VideoStageEvent stage = new VideoStageEvent();
        stage.stage = VideoStage.VIDEO_PLAYING;
        assertFalse(logger.active);
        new StateUpdateConsumer(logger, 10).a(stage);
        assertTrue(logger.active);
        // With active now true, the same playing event is sent again. There is no assertion, so
        // the test passes as long as handling it throws nothing.
        new StateUpdateConsumer(logger, 7).a(playing);
    }

    @Test
    public void trackerAndViewStateUpdates() {
        VisibilityState visibility = new VisibilityState();
        new StateUpdateConsumer(visibility, 0).a(true);
        LayoutMetrics metrics = new LayoutMetrics();
        new StateUpdateConsumer(metrics, 1).a(320);
        assertTrue(visibility.visible);
        assertEquals(320, metrics.height);

        List<InstrumentationInfo> infos = new ArrayList<>();
        WatchCommandTracker tracker = new WatchCommandTracker();
        // No listener is attached yet, so this first info never reaches infos, which ends up
        // holding only the later info and the reset's null.
        new StateUpdateConsumer(tracker, 3).a(new InstrumentationInfo());
        tracker.listener = infos::add;
        InstrumentationInfo info = new InstrumentationInfo();
        new StateUpdateConsumer(tracker, 3).a(info);
        new StateUpdateConsumer(tracker, 2).a(new ResetEvent());
        assertEquals(java.util.Arrays.asList(info, null), infos);
    }
}
