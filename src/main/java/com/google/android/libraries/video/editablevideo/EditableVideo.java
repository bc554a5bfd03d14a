package com.google.android.libraries.video.editablevideo;

/** A video being edited: the range of it that is kept, in microseconds. */
public class EditableVideo {
    public long trimStartUs;
    public long trimEndUs;

    public final void setTrimRange(long startUs, long endUs) {
        this.trimStartUs = startUs;
        this.trimEndUs = endUs;
    }
}
