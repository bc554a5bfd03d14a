package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.WaveformRenderer;

/**
 * The music track's duration seek bar (ActionRunnable kind 2): its mode, the track's start and the clip
 * and total durations it shows, and the waveform drawn on it. How it draws them is not shown in the first
 * commit; the setters keep the values.
 */
public class DurationMsSeekBar extends View {
    public int mode;
    public long startMs;
    public long durationMs;
    public long totalDurationMs;
    public WaveformRenderer waveformRenderer;
    public float waveformScale;
    public float waveformOffset;

    public DurationMsSeekBar(Context context) {
        super(context);
    }

    public DurationMsSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setStartMs(long startMs) {
        this.startMs = startMs;
    }

    public void setDurations(long durationMs, long totalDurationMs) {
        this.durationMs = durationMs;
        this.totalDurationMs = totalDurationMs;
    }

    /** The longest duration it allows (ResultConsumer2 kind 17 sets the project's limit). */
    public int max;

    public void setMax(int max) {
        this.max = max;
    }
}
