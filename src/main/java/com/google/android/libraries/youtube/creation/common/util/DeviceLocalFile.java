package com.google.android.libraries.youtube.creation.common.util;

/** A media file on the device: its directory and, for a video, its duration (0 when it has none). */
public class DeviceLocalFile {
    public String directory;
    public long durationMillis;

    public String getDirectory() {
        return directory;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
