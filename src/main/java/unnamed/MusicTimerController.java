package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;

/** The recording timer's music part (ResultConsumer2 kinds 17, 18): its duration seek bar (once it exists) and the selected track and its metadata. */
public class MusicTimerController {
    public DurationMsSeekBar durationSeekBar;
    public Object selectedTrack;
    public Object trackMetadata;
}
