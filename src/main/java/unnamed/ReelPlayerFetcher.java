/*
 * Builds reel playback requests from commands carrying a reel watch endpoint, and fetches player
 * and watch responses through an LRU cache keyed by the request's cache key. requestPlayback picks
 * a fetch mode from flags and the endpoint. Under the cache lock it then either reuses an
 * unexpired response, joins an in-flight PlaybackFetchTask or creates and caches a new one, and
 * after the lock it delivers cached results or starts the new task by one of several paths chosen
 * by the primary or secondary mode. Two boolean request params come from isWatchingReel, which
 * onIdentityChanged updates, and from the state registry's enabled flag. A
 * PlayerCacheInvalidateEvent cancels in-flight tasks and empties the cache.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ReelPlayerFetcher implements IdentityListener, EventSubscriber {
    /**
     * Interval returned by computePollInterval when the response sets no positive refresh interval
     * and the playback status flag f is false.
     */
    private static final int DEFAULT_POLL_INTERVAL_SECONDS = 300;
    /**
     * Interval returned by computePollInterval when the response sets no positive refresh interval
     * and the playback status flag f is true.
     */
    private static final int SHORT_POLL_INTERVAL_SECONDS = 15;
    public final ReelFetchFlags experimentFlags;
    /**
     * Mode number from config field k, with 1 when the config is missing or the mode converts to
     * 0; requestPlayback uses it for non-preload, player-only fetches.
     */
    private final int primaryMode;
    private final PlaybackController reelModel;
    private final ReelWatchDataSource reelWatchDataSource;
    private final SettingsSession settingsSession;
    private final StateRegistry stateRegistry;
    /**
     * Mode number from config field l, defaulting to 1 the same way; requestPlayback uses it for
     * preload, player-only fetches.
     */
    private final int secondaryMode;
    /**
     * Written by onIdentityChanged and copied into params field f by applyAutoplayFlags on every
     * request built here.
     */
    private boolean isWatchingReel = false;
    /**
     * Maps request cache keys to CachedPlayerEntry; in this class every read and write happens
     * while synchronized on the cache itself.
     */
    final LruCache playerCache;
    private final PlaybackSink playbackSink;
    private final Executor mainExecutor;
    private final Executor backgroundExecutor;
    private final bdlv computeScheduler;
    private final bdlv uiScheduler;
    private final Provider2 settingsProvider;
    public final Clock clock;
    public final ReelDataSource reelDataSource;

    private final ChatRequestFactory interactionLogger;

    public ReelPlayerFetcher(SettingsSession settingsSession, ReelDataSource reelDataSource, Provider2 settingsProvider, PlaybackSink playbackSink, Executor mainExecutor, bdlv computeScheduler, Executor backgroundExecutor, bdlv uiScheduler, Clock clock, ImageLoader imageLoader, ReelFetchFlags experimentFlags, ChatRequestFactory interactionLogger, ReelWatchDataSource reelWatchDataSource, StateRegistry stateRegistry, AdSystemProvider adSystemProvider) {
        this.settingsSession = settingsSession;
        this.reelDataSource = reelDataSource;
        this.settingsProvider = settingsProvider;
        this.playbackSink = playbackSink;
        this.mainExecutor = mainExecutor;
        this.computeScheduler = computeScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.uiScheduler = uiScheduler;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.interactionLogger = interactionLogger;
        this.reelWatchDataSource = reelWatchDataSource;
        this.stateRegistry = stateRegistry;
        this.reelModel = adSystemProvider.getPlaybackController();
        stateRegistry.addListener(this);
        int n = 1;
        int primary;
        // Both mode fields fall back to 1 when the config is absent or its mode converts to 0, so
        // neither field holds 0 once the constructor finishes.
        if (settingsProvider.get() == null || (primary = Helpers.toModeNumber(((ReelPlayerConfig) settingsProvider.get()).k)) == 0) {
            primary = 1;
        }
        this.primaryMode = primary;
        if (settingsProvider.get() != null) {
            int secondary = Helpers.toModeNumber(((ReelPlayerConfig) settingsProvider.get()).l);
            if (secondary != 0) {
                n = secondary;
            }
        }
        this.secondaryMode = n;
        // Cache capacity comes from long flag 45386107: any value of 0 or less, including the
        // default 0, gives 64 entries, while for example 100 gives 100.
        long d = experimentFlags.longFlags.getLong(45386107L, 0L);
        this.playerCache = new LruCache(d > 0 ? (int) d : 64);
        imageLoader.register(this);
    }

    /**
     * Missing messages are read as their default instances. For example, a refresh interval of 20
     * returns 20, and an interval of 0 returns 15 or 300 depending on the playback status flag f.
     */
    public static int computePollInterval(ReelWatchResponse response) {
        RefreshConfig refreshConfig = response.c;
        int interval = (refreshConfig == null ? RefreshConfig.DEFAULT_INSTANCE : refreshConfig).e;
        if (interval > 0) {
            return interval;
        }
        PlayerResponse playerResponse = response.e;
        ReelPlaybackStatus status = (playerResponse == null ? PlayerResponse.DEFAULT_INSTANCE : playerResponse).g;
        if (!(status == null ? ReelPlaybackStatus.DEFAULT_INSTANCE : status).f) {
            return DEFAULT_POLL_INTERVAL_SECONDS;
        }
        return SHORT_POLL_INTERVAL_SECONDS;
    }

    /**
     * Reads the reel watch endpoint extension, or its default value when it is absent, and copies
     * each field whose presence bit is set in endpoint.b into new ReelPlayerParams: bit 512 to k,
     * 8 to d, 32 to i and 256 to j. The request also takes the sequence type (bit 4), the input
     * params (bit 262144) and the tracking params, and z marks it IMMEDIATE.
     */
    static final ReelPlaybackRequest buildRequest(Command command, SettingsSession settingsSession, boolean z) {
        apau extension = apaw.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.verifyExtension(extension);
        Object value = command.extensions.getField(extension.descriptor);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
        apao createBuilder = ReelPlayerParams.DEFAULT_INSTANCE.createBuilder();
        if ((endpoint.b & 512) != 0) {
            String str = endpoint.n;
            createBuilder.copyOnWrite();
            ReelPlayerParams params = (ReelPlayerParams) createBuilder.instance;
            // getClass() throws NullPointerException on a null string before anything is stored;
            // each copy also sets the matching presence bit in params.b.
            str.getClass();
            params.b |= 2048;
            params.k = str;
        }
        if ((endpoint.b & 8) != 0) {
            String str2 = endpoint.i;
            createBuilder.copyOnWrite();
            ReelPlayerParams params2 = (ReelPlayerParams) createBuilder.instance;
            str2.getClass();
            params2.b |= 2;
            params2.d = str2;
        }
        if ((endpoint.b & 32) != 0) {
            String str3 = endpoint.j;
            createBuilder.copyOnWrite();
            ReelPlayerParams params3 = (ReelPlayerParams) createBuilder.instance;
            str3.getClass();
            params3.b |= 256;
            params3.i = str3;
        }
        if ((endpoint.b & 256) != 0) {
            int i = endpoint.m;
            createBuilder.copyOnWrite();
            ReelPlayerParams params4 = (ReelPlayerParams) createBuilder.instance;
            params4.b |= 512;
            params4.j = i;
        }
        // The request carries the session's device context, the current identity and client flag
        // 45411807.
        ReelPlaybackRequest request = new ReelPlaybackRequest(settingsSession.deviceContext, ((IdentityProvider) settingsSession.identityProvider).currentIdentity(), ((ClientFlags) settingsSession.clientFlags).isEnabled(45411807L));
        if ((endpoint.b & 4) != 0) {
            int type = Helpers.toTypeNumber(endpoint.h);
            // A sequence type that converts to 0 is stored as 1.
            request.sequenceType = type == 0 ? 1 : type;
        }
        request.paramsBuilder = createBuilder;
        if ((endpoint.b & 262144) != 0) {
            request.inputParams = endpoint.u;
        }
        request.setTrackingParams(command.trackingParams);
        if (z) {
            request.priority = RequestPriority.IMMEDIATE;
            request.immediate = true;
        }
        return request;
    }

    /**
     * Returns null for a null command; otherwise it builds the same request shape that
     * requestPlayback uses, including both params set by applyAutoplayFlags.
     */
    public final ReelPlaybackRequest createPlayback(Command command) {
        if (command == null) {
            return null;
        }
        ReelPlaybackRequest request = buildRequest(command, this.settingsSession, this.experimentFlags.useImmediateRequests());
        applyAutoplayFlags(request);
        return request;
    }

    /**
     * Marks each in-flight task cancelled and cancels it before evictAll, all under the cache
     * lock, so requestPlayback cannot join a task between the cancel and the eviction. It iterates
     * a snapshot, not the live map.
     */
    public final void clearCache() {
        LruCache lruCache = this.playerCache;
        synchronized (lruCache) {
            for (CachedPlayerEntry entry : (Collection<CachedPlayerEntry>) lruCache.snapshot().values()) {
                Object task = entry.fetchTask;
                if (task != null) {
                    ((PlaybackFetchTask) task).cancelled = true;
                    ((PlaybackFetchTask) task).cancel();
                }
            }
            lruCache.evictAll();
        }
    }

    /**
     * Delivers a response to responseCallback and, depending on the fetch mode, a player response
     * model to modelCallback, from the cache, from a joined task, from the watch data source or
     * from a newly started task.
     */
    public final void requestPlayback(Command command, String source, boolean isPreload, boolean forcePlayerFetch, ResultCallback responseCallback, ResultCallback modelCallback, int index) {
        apau extension = apaw.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.verifyExtension(extension);
        Object value = command.extensions.getField(extension.descriptor);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
        boolean cf = ReelEndpoints.isUnplayable(endpoint);
        boolean isEmpty = endpoint.i.isEmpty();
        // Mode 3 skips the direct player request
        int fetchMode;
        // With the endpoint fetch-mode flag on, the mode is 1 only when the endpoint is not
        // unplayable and field i is non-empty, and otherwise 3. Without the flag, forcePlayerFetch
        // gives 1, a non-empty i gives 2 and an empty i gives 3. For example, flag off, not forced
        // and i non-empty gives mode 2.
        if (this.experimentFlags.useEndpointFetchMode()) {
            fetchMode = (!cf && !isEmpty) ? 1 : 3;
        } else if (forcePlayerFetch) {
            fetchMode = 1;
        } else if (!isEmpty) {
            fetchMode = 2;
        } else {
            fetchMode = 3;
        }
        try (TraceSpan span = Tracing.beginSpan("ReelPlayerFetcher.requestPlayback")) {
            // For non-preload calls with boolean flag 45407323 on, logs a ReelLogEntry holding
            // source and the endpoint's field i; source must be non-null here because getClass()
            // throws on null.
            if (this.experimentFlags.booleanFlags.getBoolean(45407323L, false) && !isPreload) {
                ReelWatchEndpointOuterClass$ReelWatchEndpoint loggedEndpoint;
                if (command != null) {
                    apau logExtension = apaw.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    command.verifyExtension(logExtension);
                    Object logValue = command.extensions.getField(logExtension.descriptor);
                    loggedEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (logValue == null ? logExtension.defaultValue : logExtension.fromStoredValue(logValue));
                } else {
                    loggedEndpoint = null;
                }
                InteractionLogSession logSession = this.interactionLogger.createLogger(loggedEndpoint);
                apao createBuilder = ReelLogEntry.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                ReelLogEntry logEntry = (ReelLogEntry) createBuilder.instance;
                source.getClass();
                logEntry.b |= 4096;
                logEntry.o = source;
                if (loggedEndpoint != null) {
                    String videoId = loggedEndpoint.i;
                    createBuilder.copyOnWrite();
                    ReelLogEntry logEntry2 = (ReelLogEntry) createBuilder.instance;
                    videoId.getClass();
                    logEntry2.b |= 67108864;
                    logEntry2.x = videoId;
                }
                logSession.log((ReelLogEntry) createBuilder.build());
            }
            // Model results from every path below reach modelCallback through this wrapper.
            ErrorResultConsumer forwardingCallback = new ForwardingCallback(modelCallback);
            ReelPlaybackRequest request = buildRequest(command, this.settingsSession, this.experimentFlags.useImmediateRequests());
            applyAutoplayFlags(request);
            apau requestExtension = apaw.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.verifyExtension(requestExtension);
            Object requestValue = command.extensions.getField(requestExtension.descriptor);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint requestEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (requestValue == null ? requestExtension.defaultValue : requestExtension.fromStoredValue(requestValue));
            // Mode 3 drops the player request. Modes 2 and 3 also want a model, so they attach the
            // model callback and build the watch source, while mode 1 feeds only responseCallback
            // from a task.
            request.includePlayerRequest = fetchMode != 3;
            boolean attachModelCallback = fetchMode == 3 || fetchMode == 2;
            // Taken once and used both as the new task's start time and as the timestamp of a
            // model built from a cached response.
            long now = this.clock.currentTimeMillis();
            PlayerFetchResult cachedResult = null;
            Object cachedModel = null;
            PlaybackFetchTask task = null;
            // The lookup and the insert of a new entry share one lock, so concurrent calls with
            // the same cache key share one task instead of starting two.
            synchronized (this.playerCache) {
                String key = request.cacheKey();
                CachedPlayerEntry entry = (CachedPlayerEntry) this.playerCache.get(key);
                // A hit needs both an unexpiried expiryTimeMs and a stored watch response. An
                // expired entry that still has a task is joined, and an expired entry with no task
                // is replaced by a new one.
                if (entry != null && this.clock.currentTimeMillis() <= entry.expiryTimeMs && entry.watchResponse != null) {
                    // Unexpired cached response
                    cachedResult = new PlayerFetchResult((ReelWatchResponse) entry.watchResponse, (VideoStreamingData) entry.streamingData, true);
                } else if (entry != null && entry.fetchTask != null) {
                    // Join the fetch already in flight
                    ((PlaybackFetchTask) entry.fetchTask).addResponseCallback(responseCallback, isPreload);
                    if (attachModelCallback) {
                        ((PlaybackFetchTask) entry.fetchTask).addModelCallback(forwardingCallback, isPreload);
                    }
                    this.playerCache.put(key, entry);
                    // A model already stored on the joined entry is handed to the model callback
                    // right after the lock is released, but only when this call wants a model.
                    Object model = entry.playerResponseModel;
                    if (model != null && attachModelCallback) {
                        cachedModel = model;
                    }
                } else {
                    CachedPlayerEntry newEntry = new CachedPlayerEntry();
                    // The watch source is built from ReelWatchCallable only when
                    // attachModelCallback is true.
                    bdlw playerRequest = bdlw.o(new SessionLambda(this.settingsSession, request, 2));
                    bdlw watchRequest = attachModelCallback ? bdlw.p(new ReelWatchCallable(this, source, command, index)) : bdlw.y();
                    // The task is created but not started here; it is started after the lock, in
                    // the task branch below, unless the watch lookup path returns first.
                    task = new PlaybackFetchTask(playerRequest, watchRequest, request, now, this.playerCache, this.settingsSession, this.reelModel, this.mainExecutor, this.computeScheduler, this.uiScheduler, this.clock, this.playbackSink, !attachModelCallback, this.experimentFlags.useImmediateRequests(), index);
                    task.addResponseCallback(responseCallback, isPreload);
                    if (attachModelCallback) {
                        task.addModelCallback(forwardingCallback, isPreload);
                    }
                    // Stored before the lock is released so that concurrent callers with the same
                    // key join this task.
                    newEntry.fetchTask = task;
                    this.playerCache.put(key, newEntry);
                }
            }
            // Both endpoint bits 8 and 64 must be set and k must be valid. In that case the
            // response comes from reelWatchDataSource, and the method returns before any cached
            // result is delivered or a new task is started; a new task's entry leaves the cache
            // again, so later requests do not join a task that never runs.
            if (this.experimentFlags.isReelWatchLookupEnabled() && requestEndpoint != null) {
                int flags = requestEndpoint.b;
                if ((flags & 8) != 0 && (flags & 64) != 0) {
                    String str3 = requestEndpoint.k;
                    int state = ReelWatchDataSource.DEFAULT_STATE;
                    if (ContentIds.isValid(str3)) {
                        if (task != null) {
                            synchronized (this.playerCache) {
                                this.playerCache.remove(request.cacheKey());
                            }
                        }
                        // The data-source result reaches both callbacks through
                        // CachedWatchCallback on the main executor, stamped with now.
                        FutureUtils.addSuccessCallback(this.reelWatchDataSource.fetch(requestEndpoint.i), this.mainExecutor, new CachedWatchCallback(responseCallback, forwardingCallback, now, 2));
                        return;
                    }
                }
            }
            // On a cached hit the response callback gets the cached result, and the model callback
            // gets a new PlayerResponseModelImpl built from its player response (the default
            // instance when absent), whatever the fetch mode.
            if (cachedResult != null) {
                responseCallback.onResult(cachedResult);
                PlayerResponse playerResponse = ((ReelWatchResponse) cachedResult.watchResponse).e;
                PlayerResponse response = playerResponse == null ? PlayerResponse.DEFAULT_INSTANCE : playerResponse;
                VideoStreamingData streamingData = (VideoStreamingData) cachedResult.streamingData;
                forwardingCallback.onResult(new PlayerResponseModelImpl(response, now, streamingData));
            } else if (cachedModel != null) {
                forwardingCallback.onResult(cachedModel);
            } else if (task != null) {
                // Modes 1 and 3 start the player request here, according to attachModelCallback
                // and the mode numbers; mode 2 runs the combined pipeline in the else branch.
                if (fetchMode != 2) {
                    // Here the fetch mode is 1. The preload flag selects secondaryMode or
                    // primaryMode, and a mode number of 1 sends the request through
                    // settingsSession.requestPlayer.
                    if (!attachModelCallback) {
                        if (isPreload) {
                            if (this.secondaryMode == 1) {
                                this.settingsSession.requestPlayer(request, task);
                                return;
                            }
                        } else if (this.primaryMode == 1) {
                            this.settingsSession.requestPlayer(request, task);
                            return;
                        }
                        int mode = isPreload ? this.secondaryMode : this.primaryMode;
                        if (mode == 0) {
                            throw null;
                        }
                        // modeIndex is mode minus 1. Index 1 (mode 2) requests asynchronously on
                        // the background executor and passes success or failure to the task.
                        // Indexes 2 and 3 (modes 3 and 4) dispatch a prefetch player request with
                        // EmptyCallback.INSTANCE and record it as the task's pendingRequest. Any
                        // other index starts no request.
                        int modeIndex = mode - 1;
                        if (modeIndex != 1) {
                            if (modeIndex == 2 || modeIndex == 3) {
                                SettingsSession session = task.settingsSession;
                                ReelPlaybackRequest taskRequest = task.request;
                                Object requester = session.playerRequester;
                                RequestTiming timing = ((PlayerRequester) requester).requestFactory.newTiming();
                                PlayerRequestBuilder builder = ((PlayerRequester) requester).requestFactory.newRequestBuilder();
                                builder.playbackRequest = taskRequest;
                                builder.setRequestType(((PlayerRequester) requester).requestType);
                                builder.callback = EmptyCallback.INSTANCE;
                                builder.callbackExecutor = ((PlayerRequester) requester).callbackExecutor;
                                builder.requestExecutor = ((PlayerRequester) requester).requestExecutor;
                                builder.setOptions(aneh.a);
                                builder.timing = timing;
                                builder.setPrefetch(true);
                                PlayerRequest playerRequest = builder.build();
                                ((PlayerRequester) requester).dispatcher.dispatch(playerRequest);
                                task.pendingRequest = new PendingRequest(playerRequest, null);
                            }
                        } else {
                            SettingsSession session = this.settingsSession;
                            Executor executor = this.backgroundExecutor;
                            FutureUtils.addCallback(((PlayerRequester) session.playerRequester).requestAsync(request, executor), this.backgroundExecutor, new SuccessLambda(task, 14), new FailureLambda(task, 10));
                        }
                    } else {
                        // Fetch mode 3 always goes through requestPlayer, whatever the mode
                        // numbers are.
                        this.settingsSession.requestPlayer(request, task);
                    }
                } else {
                    // When the task's switchSchedulers flag is set, both singles are rewrapped
                    // with its subscribeScheduler before they are combined.
                    if (task.switchSchedulers) {
                        task.primarySingle = task.primarySingle.D(task.subscribeScheduler);
                        task.secondarySingle = task.secondarySingle.D(task.subscribeScheduler);
                    }
                    // Joins the player single, which passes through MapLambda, Optional.empty()
                    // and a task lambda, with the watch single using ZipLambda. The chain gets 60
                    // seconds and the task's timeoutScheduler, and ends in ReelPlayerLambda
                    // handlers 2 and 3 bound to the task.
                    bdlw.J(task.primarySingle.x(new MapLambda(11)).C(Optional.empty()).s(new ReelPlayerLambda(task, 0)), task.secondarySingle, new ZipLambda(14)).F(60L, TimeUnit.SECONDS, task.timeoutScheduler).L(new ReelPlayerLambda(task, 2), new ReelPlayerLambda(task, 3));
                }
            }
        }
    }

    @Override
    public final Class[] onEvent(Class cls, Object event, int opCode) {
        // Opcode -1 declares the handled event type, opcode 0 handles one such event by clearing
        // the cache, and any other opcode throws IllegalStateException.
        switch (opCode) {
            case -1:
                return new Class[]{PlayerCacheInvalidateEvent.class};
            case 0:
                PlayerCacheInvalidateEvent invalidateEvent = (PlayerCacheInvalidateEvent) event;
                clearCache();
                return null;
            default:
                throw new IllegalStateException(Helpers.concat(opCode, "unsupported op code: "));
        }
    }

    /**
     * Sets params field f (presence bit 8) from isWatchingReel and field e (bit 4) from the state
     * registry's enabled flag. It writes through the request's params builder, so it must run
     * after buildRequest has set that builder, and a second call overwrites both values.
     */
    public final void applyAutoplayFlags(ReelPlaybackRequest request) {
        apao paramsBuilder = request.paramsBuilder;
        boolean z = this.isWatchingReel;
        paramsBuilder.copyOnWrite();
        ReelPlayerParams params = (ReelPlayerParams) paramsBuilder.instance;
        ReelPlayerParams defaultParams = ReelPlayerParams.DEFAULT_INSTANCE;
        params.b |= 8;
        params.f = z;
        apao paramsBuilder2 = request.paramsBuilder;
        boolean z2 = this.stateRegistry.enabled;
        paramsBuilder2.copyOnWrite();
        ReelPlayerParams params2 = (ReelPlayerParams) paramsBuilder2.instance;
        params2.b |= 4;
        params2.e = z2;
    }

    /**
     * Ignores the change when there is no current identity or it is anonymous. If the given
     * identity equals the current one, isWatchingReel becomes true; otherwise its value comes from
     * the state registry's lookup for that identity, with false as the fallback.
     */
    @Override
    public final void onIdentityChanged(Identity identity) {
        Identity current = ((IdentityProvider) this.settingsSession.identityProvider).currentIdentity();
        if (current == null) {
            return;
        }
        if (current.isAnonymous()) {
            return;
        }
        if (identity.equals(current)) {
            this.isWatchingReel = true;
        } else {
            this.isWatchingReel = ((Boolean) FutureCallbacks.getOrDefault(this.stateRegistry.isEnabledFor(identity), false)).booleanValue();
        }
    }
}
