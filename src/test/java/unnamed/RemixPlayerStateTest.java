package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doNothing;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.net.Uri;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.robolectric.RobolectricTestRunner;

/**
 * Remix player state: one state per segment (ActionRunnable kind 5 rebuilds them from the project), recorded at the
 * current index when a frame ends, and a new index seeks to the saved position of the last earlier state with a video
 * when that video is the one playing. The project updates stream (ProjectStateController.stateUpdates), the project's
 * segments, the session's composition and listener hooks, and the session listener that marks the state dirty are not
 * shown in the first commit: the test hands them in.
 */
@RunWith(RobolectricTestRunner.class)
public class RemixPlayerStateTest {
    @Test
    public void statesPerSegmentAreRecordedAtFrameEndAndRestoredWhenTheVideoMatches() {
        List<Clip> clips = new ArrayList<>();
        CompositionSession session = spy(new StubCompositionSession());
        doReturn((SessionComposition) () -> () -> clips.iterator()).when(session).composition();
        doNothing().when(session).addListener(any());
        doNothing().when(session).setFrameCallback(any());
        PlayerClock clock = mock(PlayerClock.class);
        when(clock.progressListener()).thenReturn(Optional.empty());
        PublishSubject<Object> updates = PublishSubject.create();
        ProjectStateController projects = spy(new ProjectStateController(null, null, null, null, null));
        doReturn(new EventStream(updates)).when(projects).stateUpdates();
        PlayerFrameCallback frames = new PlayerFrameCallback();

        VisualRemixController controller = new VisualRemixController(clock, new EffectController(null, session, Runnable::run),
                projects, null, Runnable::run, frames, false, false, new UnsupportedFactory(null));
        assertTrue(updates.hasObservers());
        verify(session).addListener(any(RemixSessionListener.class));
        verify(session).setFrameCallback(frames);

        Uri first = Uri.parse("content://remix/first");
        Uri second = Uri.parse("content://remix/second");
        RecordedSegment remixed = new RecordedSegment();
        remixed.bitField0 = 256;
        remixed.remixSource = new RemixSource();
        remixed.remixSource.uri = first.toString();
        remixed.remixSource.startMs = 1000;
        remixed.remixSource.endMs = 4000;
        ShortsProject project = mock(ShortsProject.class);
        when(project.segments()).thenReturn(Arrays.asList(remixed, new RecordedSegment()));
        when(project.hasRemixSource()).thenReturn(true);
        new ActionRunnable(controller, project, 5).run();
        assertEquals(Arrays.asList(new AutoValue_VisualRemixPlayerState(first, 1000, 4000), VisualRemixPlayerState.EMPTY),
                controller.states);
        assertEquals(2, controller.currentIndex);
        assertTrue(controller.ready);

        InOrder seeks = inOrder(clock);
        clips.add(new Clip());
        clips.add(videoClip(first));
        controller.setCurrentIndex(2);
        seeks.verify(clock).seekTo(Duration.ofMillis(4000));
        clips.set(1, videoClip(second));
        controller.setCurrentIndex(1);
        seeks.verify(clock).seekTo(Duration.ZERO);

        // With remix on, a frame end records the playing video and position at the current index (1), once per change.
        controller.setRemixEnabled(true);
        when(clock.position()).thenReturn(Duration.ofMillis(2500));
        controller.stateDirty = true;
        controller.onFrameEnd();
        when(clock.position()).thenReturn(Duration.ofMillis(3000));
        controller.onFrameEnd();
        VisualRemixPlayerState recorded = new AutoValue_VisualRemixPlayerState(second, 0, 2500);
        assertEquals(Arrays.asList(new AutoValue_VisualRemixPlayerState(first, 1000, 4000), recorded), controller.states);
        controller.setCurrentIndex(2);
        seeks.verify(clock).seekTo(Duration.ofMillis(2500));

        // With remix off, the next index gets the empty state whatever the position; the effects are updated but
        // not committed, as the session holds none.
        controller.setRemixEnabled(false);
        controller.stateDirty = true;
        controller.onFrameEnd();
        assertEquals(Arrays.asList(new AutoValue_VisualRemixPlayerState(first, 1000, 4000), recorded,
                VisualRemixPlayerState.EMPTY), controller.states);
        assertEquals(Optional.of(VisualRemixPlayerState.EMPTY), controller.lastState);
        verify(session, never()).commit();
    }

    private static VideoClip videoClip(Uri uri) {
        VideoClip clip = new VideoClip();
        clip.source = () -> uri;
        return clip;
    }
}
