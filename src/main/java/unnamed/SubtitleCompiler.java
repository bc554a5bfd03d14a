/*
 * A SubtitleRequest that carries everything one compile needs: the subtitle data, its stored track
 * entry, an error reporter, compile options, a track-compile listener, a result handler and the
 * Executor to run on. All seven are public finals set by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Compiles a large subtitle track as a cancelable request; its work is not shown in the first commit. */
public class SubtitleCompiler implements SubtitleRequest {
    public final SubtitleData subtitles;
    public final SubtitleTrackEntry trackEntry;
    public final ErrorResultConsumer errorReporter;
    public final CompileOptions options;
    public final TrackCompileListener listener;
    /**
     * Typed as Object, so this class puts no limit on what handler is passed.
     */
    public final Object resultHandler;
    public final Executor executor;

    public SubtitleCompiler(SubtitleData subtitles, SubtitleTrackEntry trackEntry, ErrorResultConsumer errorReporter, CompileOptions options,
                            TrackCompileListener listener, Object resultHandler, Executor executor) {
        this.subtitles = subtitles;
        this.trackEntry = trackEntry;
        this.errorReporter = errorReporter;
        this.options = options;
        this.listener = listener;
        this.resultHandler = resultHandler;
        this.executor = executor;
    }

    /**
     * Implements the only method of SubtitleRequest, the call a holder makes to stop a compile in
     * progress.
     */
    @Override
    public void cancel() {
        throw new UnsupportedOperationException("SubtitleCompiler.cancel is not shown in the first commit");
    }
}
