package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.Set;

/** Hears edits of a recorded video: before an edit, after it, and each segment change. */
public interface SegmentListener {
    void captureState(EditableVideo video, Set changes);

    void commitChanges(EditableVideo video, Set changes);

    void onSegmentChanged(EditableVideo video, int kind);
}
