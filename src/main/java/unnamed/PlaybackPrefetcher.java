/*
 * Holds the state of one pending prefetch (key, callback, request model and a future slot),
 * together with the cache, loader, config and settings that callbacks such as ResultCallback4
 * read. The constructor subscribes two observables with IndexedConsumer kinds 8 and 9 aimed at
 * this object. startPrefetch chooses between a priority fetch and a plain fetch. applyResponse
 * preloads a fetched response into the current player session under the store's lock and then
 * records the key and callback. reset clears the key and callback.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackPrefetcher {
    private final KeyContext context;
    private final PrefetchSessionStore store;
    public final PrefetchCache cache;
    public final PrefetchLoader loader;
    public final bclj clock;
    public final PrefetchConfig fetcher;
    public final Executor executor;
    /**
     * Starts out holding null.
     */
    public final AtomicReference pendingFuture;
    public StartListener pendingCallback;
    public final PrefetchSettings settings;
    /**
     * Set together with pendingCallback only after applyResponse preloads a response, and cleared
     * together with it by reset.
     */
    public String pendingKey;
    /**
     * Not assigned in this class; ResultCallback4 compares its own request key with it and drops
     * responses that do not match.
     */
    public PlaybackRequest pendingModel;

    public PlaybackPrefetcher(KeyContext person, 
                              PrefetchSessionStore store, 
                              bdla observableOne, 
                              bdla observableTwo, 
                              PrefetchCache cache, 
                              PrefetchLoader loader, 
                              bclj clock, 
                              PrefetchConfig fetcher, 
                              PrefetchSettings settings, 
                              Executor executor) {
        this.context = person;
        this.store = store;
        this.cache = cache;
        this.loader = loader;
        this.clock = clock;
        this.fetcher = fetcher;
        this.executor = executor;
        this.pendingFuture = new AtomicReference(null);
        this.pendingKey = null;
        this.pendingCallback = null;
        this.settings = settings;

        // Subscription happens inside the constructor, so both observables are connected as soon
        // as the prefetcher is built.
        observableOne.az(new IndexedConsumer(this, 8));

        observableTwo.az(new IndexedConsumer(this, 9));
    }

    public static void logPrefetchError(Throwable throwable) {
        Logger.error("Prefetch was unsuccessful", throwable);
    }

    public static final ListenableFuture startPrefetch(PrefetchSource source, 
                                                       FetchSpec spec, 
                                                       PlaybackStartDescriptor descriptor, 
                                                       PrefetchOptions options) {
        long timeout = spec.timeout;
        // A priority fetch is tried only for a positive timeout. If it returns null, or the
        // timeout is 0 or negative, the plain fetch by the request's video id is used. Example: a
        // timeout of 0 goes straight to fetch; a timeout of 500 with a null priority result also
        // ends in fetch.
        boolean hasTimeout = timeout > 0;

        ListenableFuture priorityFuture = null;
        if (hasTimeout) {
            priorityFuture = source.fetchPriority(descriptor, spec, options.key, options);
        }

        if (hasTimeout && priorityFuture != null) {
            return priorityFuture;
        }

        return source.fetch(descriptor, spec.request.videoId(), options.key, options);
    }

    public final void reset() {
        this.pendingKey = null;
        this.pendingCallback = null;
    }

    public final void applyResponse(PlaybackStartDescriptor descriptor, 
                                    PrefetchOptions options, 
                                    PlayerResponseModel model, 
                                    StartListener callback) {
        // The key is computed from the descriptor first, but it is stored only if the preload
        // below actually happens.
        String result = descriptor.N(this.context);
        // These getClass calls work as null checks: a null model, descriptor or options throws
        // NullPointerException before the lock is taken.
        model.getClass();
        descriptor.getClass();
        options.getClass();

        PrefetchSessionStore lock = this.store;
        // The session read, the checks and the preload all run under sessionHolder's monitor, so
        // other code that locks the same holder cannot swap the session in between.
        synchronized (lock.sessionHolder) {
            Object session = lock.sessionHolder.session;
            // A missing session, an unplayable response, or the experiment flag set while the
            // session is active each return early, leaving pendingKey and pendingCallback
            // unchanged.
            if (session == null) {
                return;
            }

            if (!PlaybackChecks.isPlayable(model.w())) {
                return;
            }

            Object config = lock.flagsHolder.flags;

            ExperimentFlags typed = (ExperimentFlags) config;
            boolean isEnabled = typed.getBoolean(45377345L, false);
            PlayerSession playerState = (PlayerSession) session;

            if (isEnabled && playerState.isActive()) {
                return;
            }

            playerState.preload(model, descriptor, options);
        }

        // These writes happen after the lock is released.
        this.pendingKey = result;
        this.pendingCallback = callback;
    }
}
