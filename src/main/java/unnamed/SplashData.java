/*
 * Holds a video id, thumbnail, optional bitmap and highlight flag for the player splash. Equality
 * and hashing use only the video id and thumbnail, so two instances that differ in bitmap or
 * highlight are equal, and SplashOverlayView.setSplashData treats them as no change.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.util.Arrays;

public final class SplashData {
    public final String videoId;
    public final Thumbnail thumbnail;
    public final Bitmap bitmap;
    public final boolean highlighted;

    public SplashData(String videoId, Thumbnail thumbnail, Bitmap bitmap,
                      boolean highlighted) {
        this.videoId = videoId;
        this.thumbnail = thumbnail;
        this.bitmap = bitmap;
        this.highlighted = highlighted;
    }

    /* Check if two objects are the same, and do not implicitly compare
       the underlying bitmaps. */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SplashData)) return false;
        SplashData other = (SplashData) obj;
        return TextUtils.equals(videoId, other.videoId)
                && ImageUtils.areEqual(thumbnail, other.thumbnail);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares; a null video id or thumbnail is allowed
        // in both.
        return Arrays.hashCode(new Object[] { videoId, thumbnail });
    }
}
