/*
 * Chained setters gather duration, colour resource, label resource and an optional progress; build
 * hands them to the ProgressBarData constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/** Builds a ProgressBarData. */
public final class ProgressBarDataBuilder {
    private int durationMs;
    private int colorRes;
    private int labelRes;
    /**
     * A boxed Integer, so it stays null when setProgress is never called, while the int fields
     * default to 0.
     */
    private Integer progress;

    public final ProgressBarDataBuilder setDuration(int durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public final ProgressBarDataBuilder setColor(int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    public final ProgressBarDataBuilder setLabel(int labelRes) {
        this.labelRes = labelRes;
        return this;
    }

    public final ProgressBarDataBuilder setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    /**
     * Passes the current values in the order duration, color, label, progress. Each call creates a
     * new ProgressBarData, so the builder can be reused.
     */
    public final ProgressBarData build() {
        return new ProgressBarData(durationMs, colorRes, labelRes, progress);
    }
}
