package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** The import editor screen: its trim view, editable video and preview player; skipping a video is not shown in the first commit. */
public class ImportEditorFragment extends ce {
    public ShortsVideoTrimView2 trimView;
    public EditableVideo editableVideo;
    public PreviewSeeker previewPlayer;

    public void skipVideo() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
