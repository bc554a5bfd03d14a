package com.google.android.libraries.youtube.creation.common.media;

import unnamed.ShortsVideoMetadataBuilder;

/**
 * A video's uri, duration, width and height. b() is the height and c() the width.
 */
public abstract class ShortsVideoMetadata {
    public abstract int b();

    public abstract int c();

    public static ShortsVideoMetadataBuilder builder() {
        return new ShortsVideoMetadataBuilder();
    }
}
