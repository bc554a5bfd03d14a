package com.google.android.libraries.video.media;

/** What is known of a video file: its duration in microseconds. */
public class VideoMetaData {
    public final long durationUs;

    public VideoMetaData(long durationUs) {
        this.durationUs = durationUs;
    }
}
