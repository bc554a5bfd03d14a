/*
 * Stores a video's uri, duration in milliseconds, width and height in final fields, so each
 * instance is immutable once built.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

/**
 * The value class behind ShortsVideoMetadata.
 */
public class $AutoValue_ShortsVideoMetadata extends ShortsVideoMetadata {
    public final Uri uri;
    public final long durationMs;
    public final int width;
    public final int height;

    public $AutoValue_ShortsVideoMetadata(Uri uri, long durationMs, int width, int height) {
        // A null uri fails at once with an exception, while the numeric fields take any value,
        // zero included.
        if (uri == null) {
            throw new NullPointerException("Null uri");
        }
        this.uri = uri;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
    }

    @Override
    public int b() {
        return height;
    }

    @Override
    public int c() {
        return width;
    }
}
