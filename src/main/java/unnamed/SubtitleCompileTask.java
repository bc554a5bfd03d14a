/*
 * A Runnable that bundles a subtitle renderer, a stored track entry, the fetched subtitle data, an
 * error reporter, the SubtitleTrack and a kind. The constructor keeps all six, with five as public
 * finals.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Compiles a small subtitle track in one go (kind 15); its work is not shown in the first commit. */
public class SubtitleCompileTask implements Runnable {
    public final SubtitleRenderer renderer;
    public final SubtitleTrackEntry trackEntry;
    public final SubtitleData subtitles;
    public final ErrorResultConsumer errorReporter;
    public final SubtitleTrack track;
    /**
     * Private, so outside code sees only the five public fields. The kind stays internal to run.
     */
    private final int kind;

    public SubtitleCompileTask(SubtitleRenderer renderer, SubtitleTrackEntry trackEntry, SubtitleData subtitles, ErrorResultConsumer errorReporter,
                               SubtitleTrack track, int kind) {
        this.renderer = renderer;
        this.trackEntry = trackEntry;
        this.subtitles = subtitles;
        this.errorReporter = errorReporter;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SubtitleCompileTask kind " + kind + " is not shown in the first commit");
    }
}
