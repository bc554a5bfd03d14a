/*
 * Builds a ShortsEditPresenter with mostly null collaborators and one shared list that receives
 * reported errors, selected track updates and whatever the presenter sends to the callback given
 * as its second argument. Each test then asserts on that list. The tests check that an upload with
 * a selected track of empty, zero, negative or over-int length records nothing, and that loadVideo
 * records nothing without a video URI. They also check that a video size sets the player view's
 * aspect ratio and that a player exception is recorded once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoEditorPresenterTest {
    /**
     * Every fake collaborator and the presenter callback add to this one list, so an empty list
     * means none of them was reached.
     */
    private final List<Object> seen = new ArrayList<>();
    /**
     * The holder reads this on every call, so a test can change the track between calls.
     */
    private ShortsCreationSelectedTrack selected;

    private ShortsEditPresenter presenter() {
        SelectedTrackHolder holder = new SelectedTrackHolder() {
            @Override
            public ShortsCreationSelectedTrack getSelectedTrack() {
                return selected;
            }

            @Override
            public void reportError(Object error) {
                seen.add(error);
            }
        };
        AudioTrackController tracker = new AudioTrackController() {
            @Override
            public void setSelectedTrack(Optional track) {
                seen.add(track);
            }
        };
        EditorStorage storage = new EditorStorage();
        // The project controller gets a fresh ProjectState before it is handed to the presenter.
        ProjectStateController projects = new ProjectStateController(null, storage, null, null, null);
        projects.setProjectState(new ProjectState());
        return new ShortsEditPresenter(RuntimeEnvironment.getApplication(), seen::add, null, null, holder,
                new Preferences(), null, new EditSession(), null, tracker, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, new MeasureContext(null, null, null), null,
                new ContextFlags(), null, null, null, null, null, null, projects, null);
    }

    private static ShortsCreationSelectedTrack trackOfLength(Optional length) {
        return new ShortsCreationSelectedTrack() {
            @Override
            public Optional trackLengthMs() {
                return length;
            }
        };
    }

    @Test
    public void uploadStopsForASelectedTrackWithoutAUsableLength() {
        ShortsEditPresenter presenter = presenter();
        // The lengths tried are none, 0, -5 and 2147483648, which is one past Integer.MAX_VALUE;
        // none of them leads to any recorded item.
        for (Optional length : List.of(Optional.empty(), Optional.of(0L), Optional.of(-5L),
                Optional.of(2147483648L))) {
            selected = trackOfLength(length);
            presenter.submitUpload(UploadRequest.DEFAULT_INSTANCE, "video");
        }
        assertEquals(List.of(), seen);
    }

    @Test
    public void videoLoadsOnlyWithAVideoWhateverItsStartOffset() {
        ShortsEditPresenter presenter = presenter();
        // There is no video URI yet, so loadVideo records nothing, whether the start offset is
        // left as is or set to 10.
        presenter.loadVideo(Optional.empty());
        presenter.startOffsetMs = 10;
        presenter.loadVideo(Optional.empty());
        assertEquals(List.of(), seen);

        // A video that starts at its beginning loads: the upload tracker gets the track.
        presenter.videoUri = Uri.parse("file:///clip.mp4");
        presenter.startOffsetMs = 0;
        NotShown.runUpTo(() -> presenter.loadVideo(Optional.empty()));
        // The one recorded item is the empty Optional handed to setSelectedTrack.
        assertEquals(List.of(Optional.empty()), seen);
    }

    @Test
    public void videoSizeSetsTheAspectRatioAndTrackErrorsGoToTheTrack() {
        ShortsEditPresenter presenter = presenter();
        presenter.playerView = new ShortsPlayerView(RuntimeEnvironment.getApplication());
        // With (0, 720, 1f) the ratio is 0; with (1280, 720, 1.5f) it is 1280 x 1.5 / 720, about
        // 2.667.
        presenter.onVideoSizeChanged(new bnm(0, 720, 1f));
        assertEquals(0f, presenter.playerView.aspectRatio, 0f);
        presenter.onVideoSizeChanged(new bnm(1280, 720, 1.5f));
        assertEquals(1280 * 1.5f / 720, presenter.playerView.aspectRatio, 1e-6f);

        selected = trackOfLength(Optional.of(1000L));
        Exception failure = new IllegalStateException("audio");
        // With a 1000 ms track selected, exactly one item is recorded, and it is the exception
        // itself.
        presenter.onPlayerException(failure);
        assertEquals(1, seen.size());
        assertSame(failure, seen.get(0));
    }
}
