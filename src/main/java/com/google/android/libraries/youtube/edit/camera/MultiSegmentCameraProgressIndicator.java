package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Shows the recorded segments of a camera project as bars against its maximum duration. */
public class MultiSegmentCameraProgressIndicator extends View {
    public ProgressBarData[] progressBars;
    public int maxDurationMs;
    public int segmentCount;
    public int progress;

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setProgressBarData(ProgressBarData[] bars) {
        this.progressBars = bars;
        invalidate();
    }

    public final void setMaxDuration(int maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
        invalidate();
    }

    public final void setProgress(int progress) {
        this.progress = progress;
    }

    /** Redraws the bars as they now stand. */
    public final void refresh() {
        invalidate();
    }
}
