/*
 * Handles the outcome of fetching one subtitle track and starts compiling the fetched data. A
 * failure reports a load failure to the track store directly on the main thread, and otherwise
 * posts a TrackStoreTask to the executor. A success looks up the track's entry in the store and
 * then takes one of two paths: it either builds a SubtitleCompiler kept as the active request, or
 * queues a compile task on the renderer's background executor. setActiveRequest keeps at most one
 * active request. cancel stops the pending fetch and the active request, and clears subtitle
 * events from every stored track.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class SubtitleFetchCallback implements FetchCallback {

    public final SubtitleFetcher fetcher;
    private final Executor executor;
    public final ErrorResultConsumer errorReporter;
    public final SubtitleTrackStore trackStore;
    public SubtitleRequest activeRequest;
    public final SubtitleRenderer subtitleRenderer;
    /**
     * Handle for the fetch in flight; both callbacks clear it as soon as they run.
     */
    public Cancelable cancelable;

    public SubtitleFetchCallback(
            SubtitleFetcher fetcher,
            SubtitleRenderer subtitleRenderer,
            Executor executor,
            SubtitleTrackStore trackStore,
            ErrorResultConsumer errorReporter) {
        this.fetcher = fetcher;
        this.subtitleRenderer = subtitleRenderer;
        this.executor = executor;
        this.trackStore = trackStore;
        this.errorReporter = errorReporter;
    }

    @Override
    public final void onFailure(Object request, Exception error) {
        SubtitleTrackRequest track = (SubtitleTrackRequest)request;
        this.cancelable = null;
        Logger.error("error retrieving subtitle", error);
        // Off the main thread the store is not called directly; the work is posted to the executor
        // instead.
        if (!ImageUtils.isMainThread()) {
            executor.execute(amkr.h(new TrackStoreTask(this.trackStore, 15, null)));
        } else {
            this.trackStore.onLoadFailed();
        }
    }

    @Override
    public final void onSuccess(Object request, Object result) {
        SubtitleTrackRequest track = (SubtitleTrackRequest)request;
        SubtitleData subtitles = (SubtitleData)result;

        this.cancelable = null;
        // A null result counts as a load failure and is reported on the calling thread, without
        // the main-thread check used in onFailure.
        if (subtitles == null) {
            this.trackStore.onLoadFailed();
            return;
        }

        SubtitleTrackEntry trackEntry = (SubtitleTrackEntry) this.trackStore.getTracks().get(((SubtitleTrack)track.subtitleTrack).getTrackId());
        // A track no longer in the store is ignored, and the current active request is left as it
        // was.
        if (trackEntry == null) {
            return;
        }

        SubtitleRequest activeRequest = null;

        SubtitleRenderer renderer = this.subtitleRenderer;
        Object compiledTrack = track.subtitleTrack;
        ErrorResultConsumer errorReporter = this.errorReporter;

        // The event count picks the path. For example, 10001 events use the compiler, while
        // exactly 10000 or fewer run as a single background task.
        if ( subtitles.events.size() > 10000) {

            SubtitleCompiler compiler  = new SubtitleCompiler(
                    subtitles,
                    trackEntry,
                    errorReporter,
                    new CompileOptions(SubtitleRenderer.DEFAULT_PRIMARY_OPTION, SubtitleRenderer.DEFAULT_SECONDARY_OPTION),
                    new TrackCompileListener(renderer, (SubtitleTrack)compiledTrack),
                    renderer.resultHandler,
                    renderer.backgroundExecutor
            );
            activeRequest = compiler;
        } else {
            renderer.backgroundExecutor.execute(amkr.h(new SubtitleCompileTask(
                    renderer,
                    trackEntry,
                    subtitles,
                    errorReporter,
                    (SubtitleTrack)compiledTrack,
                    15
            )));
        }

        // On the task path activeRequest is null here, so any earlier request is cancelled and
        // nothing replaces it.
        this.setActiveRequest(activeRequest);
    }

    public final void cancel() {
        this.setActiveRequest(null);

        if (this.cancelable != null) {
            Cancelable cancel = this.cancelable;
            cancel.cancel();
            this.cancelable = null;
        }

        Iterator iterator = this.trackStore.getTracks().values().iterator();

        while(iterator.hasNext()) {
            SubtitleTrackEntry track = (SubtitleTrackEntry)iterator.next();
            // Only SubtitleEvent data is cleared; the entries themselves stay in the store.
            track.clear(SubtitleEvent.class);
        }

    }

    public final void setActiveRequest(SubtitleRequest request) {
        // Passing the current request again does not cancel it; passing null cancels the current
        // request and drops it.
        if (this.activeRequest != null && this.activeRequest != request) {
            this.activeRequest.cancel();
        }

        this.activeRequest = request;
    }
}
