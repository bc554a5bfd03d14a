/*
 * Fluent builder: each setter stores its value and returns this same builder so calls chain, and
 * build passes the current four values to the $AutoValue_ShortsVideoMetadata constructor.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.$AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/**
 * Collects a video's uri, duration, width and height into a ShortsVideoMetadata.
 */
public final class ShortsVideoMetadataBuilder {
    /**
     * Unset fields keep Java defaults (null uri, 0 duration, width and height); for example
     * setUri(u).setDurationMs(1500).setWidth(1080).build() yields height 0.
     */
    private Uri uri;
    private long durationMs;
    private int width;
    private int height;

    public ShortsVideoMetadataBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public ShortsVideoMetadataBuilder setDurationMs(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public ShortsVideoMetadataBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public ShortsVideoMetadataBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * Can be called repeatedly; later setter calls do not change an already built object's
     * primitive values, since those are passed by value.
     */
    public ShortsVideoMetadata build() {
        return new $AutoValue_ShortsVideoMetadata(uri, durationMs, width, height);
    }
}
