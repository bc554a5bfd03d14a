package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** What a segment import trim starts from: the editable video (null when it failed), its uri and duration. */
public class TrimImportResult {
    public final EditableVideo editableVideo;
    public final Uri uri;
    public final long durationMs;

    public TrimImportResult(EditableVideo editableVideo, Uri uri, long durationMs) {
        this.editableVideo = editableVideo;
        this.uri = uri;
        this.durationMs = durationMs;
    }
}
