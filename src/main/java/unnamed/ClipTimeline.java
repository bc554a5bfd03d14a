package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import java.time.Duration;

/**
 * The clips of an editor project laid end to end, with their durations, files and thumbnails.
 */
public interface ClipTimeline {
    int getClipCount();

    Duration getClipDuration(int position);

    Duration getTransitionDuration(int position);

    Duration getTotalDuration();

    void saveThumbnail(Bitmap bitmap, int position);

    Bitmap getThumbnail(int position);

    boolean hasThumbnailSupport();

    int getThumbnailCount(int position);

    Uri getClipUri(int clip);

    amzp getClips();

    ClipProto getClip(int position);
}
