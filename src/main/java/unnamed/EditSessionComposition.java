package unnamed;

import android.net.Uri;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.Optional;

/** The composition of an editing session; its work is not shown in the first commit: each member fails when called. */
public class EditSessionComposition {
    public void load(Uri videoUri, long startOffsetMs, EditableVideo video, Optional selectedTrack, amzp draftSegments, amzp voiceoverSegments) {
        throw new UnsupportedOperationException("EditSessionComposition.load is not shown in the first commit");
    }

    public VolumeState getVolumeState() {
        throw new UnsupportedOperationException("EditSessionComposition.getVolumeState is not shown in the first commit");
    }
}
