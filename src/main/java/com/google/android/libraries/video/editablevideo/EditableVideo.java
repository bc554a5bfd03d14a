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

    /** The range of the output timeline the video fills, in microseconds. */
    public long outStartUs;
    public long outEndUs;
    /** The range of the source it plays, in microseconds. */
    public long inStartUs;
    public long inEndUs;

    public final void setOutRange(long startUs, long endUs) {
        this.outStartUs = startUs;
        this.outEndUs = endUs;
    }

    public final void setInRange(long startUs, long endUs) {
        this.inStartUs = startUs;
        this.inEndUs = endUs;
    }

    /** The video's current position (renamed member; ShortsTrackEventHandler kind 12 seeks the preview to it); not shown in the first commit. */
    public Object l() {
        throw new UnsupportedOperationException("EditableVideo.l is not shown in the first commit");
    }
}
