package com.google.android.libraries.video.editablevideo;

import com.google.android.libraries.video.media.VideoMetaData;

/** A video being edited: its file's metadata and the range of it that is kept, in microseconds. */
public class EditableVideo {
    public VideoMetaData videoMetaData;
    public long trimStartUs;
    public long trimEndUs;

    public final void setTrimRange(long startUs, long endUs) {
        this.trimStartUs = startUs;
        this.trimEndUs = endUs;
    }
}
