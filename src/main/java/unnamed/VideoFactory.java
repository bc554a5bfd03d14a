package unnamed;

import android.content.Context;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.time.Duration;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class VideoFactory {
    public static Duration ZERO;

    private final Context context;
    private final VideoProvider videoProvider;
    private final ImageLoader imageLoader;
    private final ExperimentFlags experimentFlags;
    private final ServiceLocator serviceLocator;
    private final CommandSettings videoCommandSettings;

    public VideoFactory(Context context, VideoProvider videoProvider, ImageLoader imageLoader, ExperimentFlags experimentFlags, ServiceLocator serviceLocator, CommandSettings videoCommandSettings) {
        this.context = context;
        this.videoProvider = videoProvider;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
        this.serviceLocator = serviceLocator;
        this.videoCommandSettings = videoCommandSettings;
    }

    public static TrimCandidate create(EditableVideo editableVideo, boolean booleanValue) {
        throw new UnsupportedOperationException("VideoFactory.create is not shown in the first commit");
    }

    /** The editable video of a segment's media between the trim points (ShortsTrackEventHandler kind 8); not shown in the first commit. */
    public static com.google.android.libraries.video.editablevideo.EditableVideo create(MediaSource source, android.net.Uri uri,
            java.time.Duration trimStart, java.time.Duration trimEnd, SegmentInfo info) throws java.io.IOException {
        throw new UnsupportedOperationException("VideoFactory.create is not shown in the first commit");
    }
}
