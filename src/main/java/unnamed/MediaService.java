/*
 * Gathers fourteen collaborators of a media service into final fields at construction: context,
 * clock, executor, downloader, store, registry, policy, two action routers, a logger, a track
 * selector, a stream cache, lazily held observers and an audio session.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class MediaService {
    private final Context context;
    private final Clock clock;
    private final Executor executor;
    private final MediaDownloader mediaDownloader;
    private final MediaStore mediaStore;
    private final MediaRegistry mediaRegistry;
    private final MediaPolicy mediaPolicy;
    private final ActionRouter actionRouter;
    private final ActionLogger actionLogger;
    private final TrackSelector trackSelector;
    private final StreamCache streamCache;
    private final LazyValue mediaObservers;
    /**
     * Has the same ActionRouter type as actionRouter, so the two cannot be told apart by type; the
     * constructor takes actionRouter eighth and this one thirteenth, after mediaObservers, and
     * swapping them still compiles.
     */
    private final ActionRouter secondaryActionRouter;
    private final AudioSession audioSession;

    /**
     * Stores every argument as passed, with no null checks; since the fields are final, the
     * collaborators stay fixed for the life of the service.
     */
    public MediaService(Context context, Clock clock, Executor executor, MediaDownloader mediaDownloader, MediaStore mediaStore, MediaRegistry mediaRegistry, MediaPolicy mediaPolicy, ActionRouter actionRouter, ActionLogger actionLogger, TrackSelector trackSelector, StreamCache streamCache, LazyValue mediaObservers, ActionRouter secondaryActionRouter, AudioSession audioSession) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
        this.mediaDownloader = mediaDownloader;
        this.mediaStore = mediaStore;
        this.mediaRegistry = mediaRegistry;
        this.mediaPolicy = mediaPolicy;
        this.actionRouter = actionRouter;
        this.actionLogger = actionLogger;
        this.trackSelector = trackSelector;
        this.streamCache = streamCache;
        this.mediaObservers = mediaObservers;
        this.secondaryActionRouter = secondaryActionRouter;
        this.audioSession = audioSession;
    }

    public Object start() {
        throw new UnsupportedOperationException("MediaService.start is not shown in the first commit");
    }
}
