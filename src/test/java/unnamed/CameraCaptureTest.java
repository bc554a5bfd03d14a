/*
 * Robolectric tests around one CameraController, built anew for each test with null dependencies
 * and only the fields each path reads set. One test checks that the frame listener picks YUV or
 * default output and reconfigures only on a change, and another checks that it fails without a
 * session or preview. SegmentStateSync tests check that it rewrites the selected progress bar from
 * a trim range and logs one edit event per real change. TrimLoadCallback and ViewUpdater tests
 * check that they build trim limits and a maximum duration from settings, the project and saved
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import java.time.Duration;
import java.util.Optional;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.common.base.VerifyException;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraCaptureTest {
    private final CameraController controller = new CameraController(null, null, null);

    private CameraFrameListener listener(boolean yuvSupported) {
        // The capabilities report YUV support as given. The listener writes into the shared
        // controller's state.
        return new CameraFrameListener(controller, new CameraSettings(new CameraCapabilities(yuvSupported)));
    }

    @Test
    public void frameUsesYuvOnlyWhenSupportedAndAskedAndReconfiguresOnChange() {
        CameraPipelineState state = controller.state;
        // Session and preview target are both set first, because onFrameAvailable verifies both.
        state.session = new Object();
        state.previewTarget = new Object();
        // Without YUV support, a request for YUV leaves output at DEFAULT and configures nothing.
        listener(false).onFrameAvailable(new FrameRequest(true));
        assertEquals(OutputFormat.DEFAULT, state.outputFormat);
        assertEquals(null, state.configuredFormat);

        listener(true).onFrameAvailable(new FrameRequest(true));
        assertEquals(OutputFormat.YUV, state.configuredFormat);
        state.configuredFormat = null;
        // Once configuredFormat is reset to null, the same YUV request leaves it null, because the
        // output is already YUV and nothing changed.
        listener(true).onFrameAvailable(new FrameRequest(true));
        assertEquals(null, state.configuredFormat);

        // Asking for non-YUV is a change, so DEFAULT gets configured.
        listener(true).onFrameAvailable(new FrameRequest(false));
        assertEquals(OutputFormat.DEFAULT, state.configuredFormat);
    }

    @Test
    public void frameWithoutSessionOrPreviewFails() {
        // With no session, VerifyException is thrown; with a session but no preview target, it is
        // still thrown.
        assertThrows(VerifyException.class, () -> listener(true).onFrameAvailable(new FrameRequest(true)));
        controller.state.session = new Object();
        assertThrows(VerifyException.class, () -> listener(true).onFrameAvailable(new FrameRequest(true)));
    }

    /**
     * Trim bounds are in microseconds.
     */
    private static EditableVideo trimmed(long startUs, long endUs) {
        EditableVideo video = new EditableVideo();
        video.setTrimRange(startUs, endUs);
        return video;
    }

    @Test
    public void segmentChangeReplacesOnlyTheSelectedBarAndRefreshesTheIndicator() {
        MultiSegmentCameraProgressIndicator indicator = new MultiSegmentCameraProgressIndicator(RuntimeEnvironment.getApplication());
        controller.progressIndicator = indicator;
        // Three empty slots, with slot 1 selected.
        controller.progressData = new ProgressBarData[3];
        controller.selectedIndex = 1;
        SegmentStateSync sync = new SegmentStateSync(controller);

        // 3_500_000 − 1_000_000 = 2_500_000 µs, which is 2500 ms, and it lands in the selected
        // slot 1 while slot 0 stays null. The indicator receives the same array.
        sync.onSegmentChanged(trimmed(1_000_000, 3_500_000), 0);
        assertEquals(2500, controller.progressData[1].durationMs);
        assertEquals(null, controller.progressData[0]);
        assertEquals(controller.progressData, indicator.progressBars);

        // Passing 2 with a 9 s range leaves slot 1 at 2500 ms.
        sync.onSegmentChanged(trimmed(0, 9_000_000), 2);
        assertEquals(2500, controller.progressData[1].durationMs);
    }

    private List<String> events() {
        // ShadowLog captures the messages logged under the tag "EventLogger".
        return ShadowLog.getLogsForTag("EventLogger").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void aCommitLogsOneEditEventOnlyWhenTheSegmentChanged() throws Exception {
        controller.eventLogger = new EventLogger();
        controller.sessionId = "session";
        controller.activeSegment = new Segment(0, 1_000_000);
        SegmentStateSync sync = new SegmentStateSync(controller);
        EditableVideo video = trimmed(0, 1_000_000);

        sync.captureState(video, Set.of());
        // Capturing and then committing an unchanged video logs nothing.
        sync.commitChanges(video, Set.of());
        assertEquals(0, events().size());

        video.setTrimRange(0, 2_000_000);
        sync.onSegmentChanged(video, 1);
        sync.commitChanges(video, Set.of());
        // After widening the trim to 2 s and reporting the change, two commits log one event in
        // total, because the second commit finds nothing new.
        sync.commitChanges(video, Set.of());
        assertEquals(1, events().size());

        // Each message is "event 1 " followed by the Base64 (NO_WRAP) of a serialized CameraEvent,
        // which is stripped, decoded and parsed here.
        String encoded = events().get(0).substring("event 1 ".length());
        Camera$CameraEvent event = (Camera$CameraEvent) GeneratedMessageLite.parseFrom(
                Camera$CameraEvent.DEFAULT_INSTANCE, Base64.decode(encoded, Base64.NO_WRAP));
        assertEquals(2, event.kind);
    }

    @Test
    public void loadedVideoStartsATrimLimitedByTheProjectWithTheChosenLength() {
        Preferences settings = new Preferences();
        // The settings ask for a 30 s default trim, and the project supplier yields a 60 s
        // project.
        settings.defaultTrimDuration = Duration.ofSeconds(30);
        CameraPresenter presenter = new CameraPresenter(settings, () -> new CameraProject(60_000_000L));
        ShortsVideoTrimView2 trimView = new ShortsVideoTrimView2(RuntimeEnvironment.getApplication());
        VideoMetaData fiveSeconds = new VideoMetaData(5_000_000L);

        // With a last argument of 0, the trim end becomes the 5 s clip length and no trim spec is
        // made.
        new TrimLoadCallback(presenter, null, trimView, new TrimSink(), 7L, 0).onResult(fiveSeconds);
        assertEquals(5_000_000L, presenter.trimVideo.trimEndUs);
        assertEquals(null, presenter.trimSpec);

        // With a last argument of 1, the spec takes its maximum from the 60 s project, a minimum
        // of 2 s, and the 30 s default from the settings.
        new TrimLoadCallback(presenter, null, trimView, new TrimSink(), 7L, 1).onResult(fiveSeconds);
        assertEquals(60_000_000L, presenter.trimSpec.maxTrimUs);
        assertEquals(2_000_000L, presenter.trimSpec.minTrimUs);
        assertEquals(Duration.ofSeconds(30), presenter.trimSpec.defaultDuration);

        presenter.trimmable = true;
        settings.longClip = true;
        presenter.selectedIndex = Optional.of(15_000);
        // When the clip is trimmable and longClip is set, a selectedIndex of 15_000 gives a 15 s
        // default, and trimStartTime takes the 7 passed to the callback.
        new TrimLoadCallback(presenter, null, trimView, new TrimSink(), 7L, 1).onResult(fiveSeconds);
        assertEquals(Duration.ofSeconds(15), presenter.trimSpec.defaultDuration);
        assertEquals(7L, presenter.trimStartTime);
    }

    @Test
    public void loadedProjectTakesTheSavedMaxDurationOverTheProjectsOwn() {
        // The project supplier is null; the project reaches the presenter through ViewUpdater
        // instead.
        CameraPresenter presenter = new CameraPresenter(new Preferences(), null);
        int[] trackedMax = {0};
        presenter.progressTracker = new CameraProgressTracker() {
            @Override
            public void setProject(CameraProject project) {
            }

            @Override
            public void setMaxDuration(int maxDurationMs) {
                trackedMax[0] = maxDurationMs;
            }
        };
        int[] refreshes = {0};
        // Refreshes are counted, and attach throws so the test fails if this path attaches the
        // mode.
        presenter.playbackMode = new PlaybackModeImpl() {
            @Override
            public void refresh() {
                refreshes[0]++;
            }

            @Override
            public void attach(android.view.View previewView) {
                throw new AssertionError("only boundless projects attach a mode");
            }
        };
        MultiSegmentCameraProgressIndicator indicator = new MultiSegmentCameraProgressIndicator(RuntimeEnvironment.getApplication());
        android.os.Bundle saved = new android.os.Bundle();
        // The saved maximum is 15000 ms, while the project allows 60_000_000 µs (60 s).
        saved.putInt("project_max_duration", 15000);

        // ViewUpdater case 0 gives the saved 15000 to both the indicator and the tracker and
        // refreshes the mode once.
        new ViewUpdater(presenter, saved, new ProjectWrapper(), indicator, null, 0).a(new CameraProject(60_000_000L));
        assertEquals(15000, indicator.maxDurationMs);
        assertEquals(15000, trackedMax[0]);
        assertEquals(1, refreshes[0]);
    }
}
