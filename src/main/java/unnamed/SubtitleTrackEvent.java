package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitle track now shown (null when none) and whether subtitles were turned off. */
public class SubtitleTrackEvent {
    public SubtitleTrack subtitleTrack;
    public boolean isDisabled;
}
