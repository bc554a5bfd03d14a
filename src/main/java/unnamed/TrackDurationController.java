package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;

/** The selected music track's duration bar (ActionRunnable kind 2): the track shown (video id or remote URL), its lengths and what it logs. */
public class TrackDurationController {
    public String videoId;
    public String remoteUrl;
    public long trackLengthMs;
    public long clipLengthMs;
    public DurationMsSeekBar seekBar;
    public InteractionLogger interactionLogger;
    public ProjectStateProvider projectStateProvider;
    public DurationLimits durationLimits;
    /** The track's subscription (ActionConsumer3 kind 11 disposes it unless disposed). */
    public bdmj trackDisposable;

    /** Turns the duration bar on or off (ActionConsumer3 kind 10); not shown in the first commit. */
    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("TrackDurationController.setEnabled is not shown in the first commit");
    }
}
