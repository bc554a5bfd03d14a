package com.google.android.libraries.youtube.livecreation.controller;

/** The configuration of a live stream being created. */
public class StreamConfig {
    /** The stream key (empty when none). */
    public String streamKey = "";

    /** The config stored as a string; its format is not shown in the first commit, so it fails. */
    public static StreamConfig parse(String value) {
        throw new UnsupportedOperationException("StreamConfig.parse is not shown in the first commit");
    }

    /** Whether the stream casts the device's screen. */
    public boolean isScreencast;
}
