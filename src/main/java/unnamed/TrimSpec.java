package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.time.Duration;

/** The trim offered on a video: the longest and shortest allowed, where it starts and how long it is at first. */
public final class TrimSpec {
    public final EditableVideo video;
    public final long maxTrimUs;
    public final long startUs;
    public final long minTrimUs;
    public final Duration defaultDuration;

    public TrimSpec(EditableVideo video, long maxTrimUs, long startUs, long minTrimUs, Duration defaultDuration) {
        this.video = video;
        this.maxTrimUs = maxTrimUs;
        this.startUs = startUs;
        this.minTrimUs = minTrimUs;
        this.defaultDuration = defaultDuration;
    }
}
