package com.google.android.libraries.youtube.innertube.model.media;

import com.google.common.collect.ImmutableSet;

/**
 * A quality the player offers: its quality number, label, whether it is preferred, and the itags
 * grouped under it. Natural order is by quality number, lowest first.
 */
public class VideoQuality implements Comparable<VideoQuality> {
    public final int quality;
    public final String label;
    public final boolean preferred;
    public final ImmutableSet itags;

    public VideoQuality(int quality, String label, boolean preferred, ImmutableSet itags) {
        this.quality = quality;
        this.label = label;
        this.preferred = preferred;
        this.itags = itags;
    }

    @Override
    public int compareTo(VideoQuality other) {
        return Integer.compare(quality, other.quality);
    }
}
