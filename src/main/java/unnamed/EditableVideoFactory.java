package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

/** Makes the editable video of a source trimmed to a range (microseconds) and checks its metadata; not shown in the first commit. */
public final class EditableVideoFactory {
    private EditableVideoFactory() {
    }

    public static EditableVideo create(long sourceUs, long startUs, long endUs) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static boolean isValid(VideoMetaData metaData, ErrorReporter2 reporter) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
