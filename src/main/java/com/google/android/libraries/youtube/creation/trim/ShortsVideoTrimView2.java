package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view in which a video clip is trimmed. */
public class ShortsVideoTrimView2 extends FrameLayout {
    /** The listener of its trim events (the trim editor's). */
    public unnamed.TrimListenerImpl listener;
    /** Its player, the selection shown and the pending one, the seek position and whether a seek is pending, its handle views. */
    public unnamed.TrimPlayer player;
    public java.util.Optional selection = java.util.Optional.empty();
    public java.util.Optional pendingSelection = java.util.Optional.empty();
    public int position;
    public boolean seekPending;
    public java.util.Optional startHandle = java.util.Optional.empty();
    public java.util.Optional endHandle = java.util.Optional.empty();

    /** Seeks its player to the position; not shown in the first commit. */
    public void seekTo(int position) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Updates its views from the selection; not shown in the first commit. */
    public void updateViews() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Redraws it; not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Its full bounds. */
    public final android.graphics.Rect bounds = new android.graphics.Rect();

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the duration shown (ActionConsumer4 kind 18); not shown in the first commit. */
    public void setDuration(long duration) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Resets the trim state; not shown in the first commit. */
    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Clears the shown video; not shown in the first commit. */
    public void clear() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Shows the video with its source info and defaults; not shown in the first commit. */
    public void bind(com.google.android.libraries.video.editablevideo.EditableVideo video, unnamed.TrimSourceInfo sourceInfo,
            unnamed.TrimDefaults defaults, boolean flag) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The trim position for a width; not shown in the first commit. */
    public unnamed.TrimPosition getPositionForWidth(int width) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Moves the playhead to a time in microseconds (renamed member; ShortsTrackEventHandler kind 12); not shown in the first commit. */
    public void J(long timeUs) {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.J is not shown in the first commit");
    }
}
