package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** What a trim view is told of its source video: its metadata. */
public final class TrimSourceInfo {
    public final VideoMetaData metaData;

    public TrimSourceInfo(VideoMetaData metaData) {
        this.metaData = metaData;
    }
}
