package com.google.android.libraries.youtube.edit.camera;

import unnamed.ProgressBarDataBuilder;

/** One bar of the camera's segment progress indicator: its length, colour, label and progress. */
public final class ProgressBarData {
    public final int durationMs;
    public final int colorRes;
    public final int labelRes;
    public final Integer progress;

    public ProgressBarData(int durationMs, int colorRes, int labelRes, Integer progress) {
        this.durationMs = durationMs;
        this.colorRes = colorRes;
        this.labelRes = labelRes;
        this.progress = progress;
    }

    public static ProgressBarDataBuilder builder() {
        return new ProgressBarDataBuilder();
    }
}
