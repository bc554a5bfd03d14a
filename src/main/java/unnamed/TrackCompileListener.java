package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Told when a subtitle track is compiled (SubtitleCompiler); what it does then is not shown in the first commit. */
public class TrackCompileListener {
    public final SubtitleRenderer renderer;
    public final SubtitleTrack track;

    public TrackCompileListener(SubtitleRenderer renderer, SubtitleTrack track) {
        this.renderer = renderer;
        this.track = track;
    }
}
