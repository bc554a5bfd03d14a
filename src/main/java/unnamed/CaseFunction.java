/*
 * Packs many small event-mapping functions into one class. The case id chosen at construction
 * selects the branch apply runs, and the argument supplies what that branch needs, such as a
 * scheduler, presenter, request, map key or device monitor. The branches delay startup work, read
 * download progress or status, turn player states into audio-item updates, and build player layout
 * and browse states. Others recover browse errors and pick an audio route. Case 13 builds its
 * pipeline from further instances with cases 10, 11 and 12, so those three must keep their input
 * and argument types in step with it.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableSet;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class CaseFunction implements EventFunction {
    /**
     * Picks the branch in apply. Each id from 0 to 19 has its own branch, and any other value
     * falls to the audio-route default.
     */
    private final int caseId;
    /**
     * This is the collaborator or key the chosen branch casts and uses. Its type must match the
     * case id, or apply fails with ClassCastException.
     */
    public final Object argument;

    /** The form without an argument (MappingFunction2 kind 6). */
    public CaseFunction(int caseId) {
        // This leaves the argument null, so a branch that casts and dereferences it would fail
        // with NullPointerException.
        this(null, caseId);
    }

    public CaseFunction(Object argument, int caseId) {
        this.caseId = caseId;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0: {
                StartupReason reason = (StartupReason) obj;
                String name = String.valueOf(reason);
                Deferred single = Deferred.just(reason);
                // UI startup is delayed 20 seconds on the scheduler held in argument. Every other
                // reason, such as PROCESS_STARTUP, is returned without delay.
                if (reason == StartupReason.UI_STARTUP) {
                    Object scheduler = this.argument;
                    WorkScheduler s = (WorkScheduler) scheduler;
                    return single.delay(20, TimeUnit.SECONDS, s);
                } else {
                    return single;
                }
            }
            case 1: {
                PlaybackHost playback = ((WatchStateMonitor) this.argument).playback;
                UiState state = (UiState) obj;
                // This is true only when the current playback session's state counts as foreground
                // and the incoming UI state is active.
                return WatchStateMonitor.isForeground(playback.currentSession().state()) && state.active;
            }
            case 2: {
                FrozenList entities = (FrozenList) obj;
                // The result is the manager's state flow for any incoming list, so the list only
                // acts as the trigger.
                return ((PlaylistDownloadStateManager) this.argument).stateFlow;
            }
            case 3: {
                String entityKey = (String) obj;
                return ((ItemKey) this.argument).lookup(entityKey);
            }
            case 4: {
                EntityData2 entity = (EntityData2) obj;
                Function mapper = (Function) this.argument;
                // The argument must be a Function whose result is a String, or the cast fails.
                return (String) mapper.apply(entity);
            }
            case 5: {
                List keys = (List) obj;
                // The whole list of keys is resolved at once against the entity type held in
                // argument.
                return EntityKeyResolver.resolveAll(keys, (EntityType) this.argument);
            }
            case 6: {
                DownloadsSnapshot state = (DownloadsSnapshot) obj;
                ItemDownloadState defaultState = ItemDownloadState.DEFAULT_INSTANCE;
                Map itemStates = state.itemStates;
                Object key = this.argument;
                // The argument is the map key. An item missing from the snapshot falls back to the
                // default item state, so its progress is the default's value rather than a
                // failure.
                ItemDownloadState itemState = itemStates.containsKey(key) ? (ItemDownloadState) itemStates.get(key) : defaultState;
                return itemState.progress;
            }
            case 7: {
                DownloadsSnapshot state = (DownloadsSnapshot) obj;
                ItemDownloadState defaultState = ItemDownloadState.DEFAULT_INSTANCE;
                Map itemStates = state.itemStates;
                Object key = this.argument;
                ItemDownloadState itemState = itemStates.containsKey(key) ? (ItemDownloadState) itemStates.get(key) : defaultState;
                // This is the same lookup as case 6, but it returns the status field.
                return itemState.status;
            }
            case 8: {
                PlayerStateEvent itemIndex = (PlayerStateEvent) obj;
                Object factory = this.argument;
                Completion[] resources;
                // Player state numbers map to audio-item states: 2 is playing, 3 and 6 are paused,
                // 5 is buffering, and 4, 7 and 8 are stopped.
                switch (itemIndex.state) {
                    case 5: {
                        ScreenHolder screen = (ScreenHolder) ((ObservableFactory) factory).target;
                        resources = screen.playbackStateUpdates(screen.primaryView, screen.secondaryView, AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING);
                        break;
                    }
                    case 6:
                    case 3: {
                        ScreenHolder screen = (ScreenHolder) ((ObservableFactory) factory).target;
                        resources = screen.playbackStateUpdates(screen.primaryView, screen.secondaryView, AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED);
                        break;
                    }
                    case 7:
                    case 8:
                    case 4: {
                        ScreenHolder screen = (ScreenHolder) ((ObservableFactory) factory).target;
                        resources = screen.playbackStateUpdates(screen.primaryView, screen.secondaryView, AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED);
                        break;
                    }
                    case 2: {
                        ScreenHolder screen = (ScreenHolder) ((ObservableFactory) factory).target;
                        resources = screen.playbackStateUpdates(screen.primaryView, screen.secondaryView, AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING);
                        break;
                    }
                    default: {
                        // Unlisted states, such as 0 or 1, produce an empty array of completions.
                        resources = new Completion[0];
                        break;
                    }
                }
                // All updates produced for the state are merged into one completion.
                return Completion.mergeAll(resources);
            }
            case 9: {
                PlayerVisibility mode = (PlayerVisibility) obj;
                boolean isWatchFragment = mode.equals(PlayerVisibility.MAXIMIZED);
                boolean watchWhileExpanded = true;
                PipSettings flags = (PipSettings) this.argument;
                // With picture-in-picture enabled, the player stays visible when maximized or in
                // picture-in-picture. Without it, only the maximized mode shows the player. For
                // example, PICTURE_IN_PICTURE with pipEnabled false gives visible false.
                if (flags.pipEnabled) {
                    if (!mode.equals(PlayerVisibility.PICTURE_IN_PICTURE) && !isWatchFragment) {
                        watchWhileExpanded = false;
                    }
                } else {
                    watchWhileExpanded = isWatchFragment;
                }
                // Fullscreen and minimized are always false here, and maximized and expanded both
                // follow the maximized check.
                PlayerLayoutBuilder fragSettings = new PlayerLayoutBuilder();
                fragSettings.setFullscreen(false);
                fragSettings.setPlayerVisible(watchWhileExpanded);
                fragSettings.setMaximized(isWatchFragment);
                fragSettings.setExpanded(isWatchFragment);
                fragSettings.setMinimized(false);
                return fragSettings.build();
            }
            case 10: {
                BrowseResponseModel response_4 = (BrowseResponseModel) obj;
                int i = ShortsPresenter.instanceCount;
                BrowseRequest request = (BrowseRequest) this.argument;
                // This builds the browse state for the cached response. When the response lacks
                // these extras, logging defaults to false, while new-response-needed and loading
                // default to true.
                BrowseStateBuilder builder = new BrowseStateBuilder();
                builder.setRequestKey(request.requestKey);
                builder.setResponse(response_4);
                builder.setLoggingEnabled((Boolean) response_4.getExtra("browse_response_enable_logging", false));
                builder.setNewResponseNeeded((Boolean) response_4.getExtra("browse_response_new_response_needed", true));
                builder.setLoading((Boolean) response_4.getExtra("browse_response_is_loading_response", true));
                return builder.build();
            }
            case 11: {
                Throwable throwable = (Throwable) obj;
                // Only request failures can be recovered. The error is wrapped as a status
                // exception if it is not one already, and its details are searched for a
                // browse-response payload.
                if (throwable instanceof RequestException) {
                    RequestException requestException = (RequestException) throwable;
                    StatusException exception = requestException instanceof StatusException ? (StatusException) requestException : new StatusException(requestException);
                    // Only the first detail carrying a browse response is used.
                    Optional removalBrowseResponse = Optional.empty();
                    Iterator iterator = exception.getDetails().iterator();
                    while (iterator.hasNext()) {
                        AnyDetail detail = (AnyDetail) iterator.next();
                        // The type URL must match exactly. The payload bytes are parsed with the
                        // parser from the presenter's provider, and a null parse result leaves the
                        // Optional empty.
                        if (detail.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
                            removalBrowseResponse = Optional.ofNullable((BrowseResponseProto) ((ProtoParser) ((ShortsPresenter) this.argument).parserProvider.get())
                                    .parse(detail.value.toByteArray(), BrowseResponseProto.DEFAULT_INSTANCE));
                            break;
                        }
                    }
                    if (removalBrowseResponse.isPresent()) {
                        BrowseResponseModel errorResponse = new BrowseResponseModel((BrowseResponseProto) removalBrowseResponse.get());
                        Boolean isError = true;
                        // The recovered response carries the error-message extra, so later stages
                        // can tell it apart from a normal result.
                        errorResponse.putExtra("browse_response_is_error_message", isError);
                        return Deferred.just(errorResponse);
                    }
                }
                // Any other throwable, or a request failure without a matching detail, is passed
                // on unchanged as an error.
                return Deferred.error(throwable);
            }
            case 12: {
                BrowseResponseModel response_2 = (BrowseResponseModel) obj;
                int i = ShortsPresenter.instanceCount;
                BrowseRequest request = (BrowseRequest) this.argument;
                // This builds the browse state for the network response. Logging is always on and
                // loading always off. New-response-needed defaults to false, the reverse of case
                // 10's default.
                BrowseStateBuilder builder = new BrowseStateBuilder();
                builder.setRequestKey(request.requestKey);
                builder.setResponse(response_2);
                builder.setLoggingEnabled(true);
                builder.setNewResponseNeeded((Boolean) response_2.getExtra("browse_response_new_response_needed", false));
                builder.setLoading(false);
                return builder.build();
            }
            case 13: {
                BrowseRequest request = (BrowseRequest) obj;
                BrowseEndpointModel endpoint = request.endpoint;
                Object presenter = this.argument;
                // The presenter's repository supplies both a cached and a remote result for the
                // request's endpoint.
                BrowseResults results = ((ShortsPresenter) presenter).browseRepository.fetch(endpoint);
                Eventual cachedModelSingle = results.cached.then(new BrowseMapper(1));
                Deferred remoteResultSingle = results.remote;
                // The cached branch maps through BrowseMapper, falls back to the remote result,
                // and is turned into a browse state by case 10 with the same request.
                Eventual chain = cachedModelSingle.then(new FallbackMapper(remoteResultSingle, 1))
                        .map(new CaseFunction(request, 10)).then(new BrowseMapper(0));
                // The remote branch recovers errors through case 11, attaches an error handler,
                // maps through case 12 and ends with a fallback.
                Deferred remoteChain = results.remote.onErrorResume(new CaseFunction(presenter, 11))
                        .withHandler(new BrowseErrorHandler(presenter, request, 2))
                        .map(new CaseFunction(request, 12)).withFallback(new BrowseErrorFallback());
                // Both branches are merged into one stream, and takeUntil with the loading
                // predicate decides when the merged stream stops.
                return DisposableRegistry.merge(chain.asStream(), remoteChain.toStream()).takeUntil(new LoadingPredicate(3));
            }
            case 14: {
                ScreenChange screenChange = (ScreenChange) obj;
                ViewMovedListener viewMovedListener = (ViewMovedListener) this.argument;
                // The screen change only triggers the read, and the listener's current state is
                // the result.
                return viewMovedListener.currentState();
            }
            case 15: {
                EventFlow loadComplete = (GroupedEventFlow) obj;
                ImmutableSet musicKeys = ItemSets.KEYS;
                // Loaded items are filtered, debounced and stripped of repeats.
                EventFlow unseenItems = loadComplete.filter(new ItemFilter(17));
                ExperimentFlags flags = (ExperimentFlags) ((AccountProvider) this.argument).get();
                long debounceMs = flags.getLong(45651110L, 500L);
                // The delay comes from an account flag with a default of 500 ms and is clamped to
                // at least 500 ms. A flag of 200 gives 500, and a flag of 800 gives 800.
                long clampedMs = Math.max(500L, debounceMs);
                TimeUnit millis = TimeUnit.MILLISECONDS;
                EventFlow debounced = unseenItems.debounce(clampedMs, millis);
                EventFlow distinctFlowable = debounced.distinct();
                return distinctFlowable;
            }
            case 16: {
                VideoStatusEventBase event = (VideoStatusEventBase) obj;
                DownloadEntity downloadEntity = event.getEntity();
                return ((DownloadStore) ((DownloadController) this.argument).store).statusOf(downloadEntity);
            }
            case 17: {
                GroupedEventFlow loadComplete = (GroupedEventFlow) obj;
                // This is the same pipeline as case 15, but the filter is a SwitchFilter built
                // from the argument and the debounce is fixed at 500 ms.
                SwitchFilter predicate = new SwitchFilter(this.argument, 15);
                EventFlow unseenItems = loadComplete.filter(predicate);
                TimeUnit millis = TimeUnit.MILLISECONDS;
                EventFlow debounced = unseenItems.debounce(500L, millis);
                EventFlow distinctFlowable = debounced.distinct();
                return distinctFlowable;
            }
            case 18: {
                EventFlow source = (EventFlow) this.argument;
                Duration timeout = Timeouts.timeout;
                // The completer combines the source's completion with a timer of the shared
                // timeout. TakeUntilFlow then ends the source when the completer signals.
                EventFlow completer = EventFlow.combine(source.completion(), EventFlow.timer(Timeouts.timeout.toMillis(), TimeUnit.MILLISECONDS));
                Helpers.requireNonNull(completer, "other is null");
                TakeUntilFlow timedSource = new TakeUntilFlow(source, completer);
                EventFunction transformer = FlowFunctions.defaultMapper;
                return timedSource;
            }
            case 19: {
                Boolean isInPip = (Boolean) obj;
                Object flowable = this.argument;
                Duration timeout = Timeouts.timeout;
                // The picture-in-picture flag and the argument flow are handed to
                // Helpers.withFlag.
                return Helpers.withFlag((EventFlow) flowable, isInPip);
            }
            default: {
                Object input = obj;
                // The route is chosen by priority: wired headphones via filter 16, then Bluetooth
                // via filter 15, then filter 17, and otherwise the phone speakers.
                AudioConnectionMonitor audioConnectionMonitor = (AudioConnectionMonitor) this.argument;
                AudioRoute audioRoute;
                Object synchronizedLock = audioConnectionMonitor.devices;
                boolean headphonesConnected;
                // Each check holds the lock on the devices collection while streaming over it, so
                // a writer locking the same object cannot change it mid-scan.
                synchronized (synchronizedLock) {
                    headphonesConnected = Collection$_EL.stream((Collection) audioConnectionMonitor.devices).anyMatch(new AudioDeviceFilter(16));
                }
                if (headphonesConnected) {
                    audioRoute = AudioRoute.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES;
                } else {
                    synchronizedLock = audioConnectionMonitor.devices;
                    boolean bluetoothConnected;
                    synchronized (synchronizedLock) {
                        bluetoothConnected = Collection$_EL.stream((Collection) audioConnectionMonitor.devices).anyMatch(new AudioDeviceFilter(15));
                    }
                    if (bluetoothConnected) {
                        audioRoute = AudioRoute.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
                    } else {
                        synchronizedLock = audioConnectionMonitor.devices;
                        boolean otherBluetoothConnected;
                        synchronized (synchronizedLock) {
                            otherBluetoothConnected = Collection$_EL.stream((Collection) audioConnectionMonitor.devices).anyMatch(new AudioDeviceFilter(17));
                        }

                        if (otherBluetoothConnected) {
                            // Filters 15 and 17 both lead to the Bluetooth route.
                            audioRoute = AudioRoute.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
                        } else {
                            audioRoute = AudioRoute.AUDIO_ROUTE_TYPE_PHONE_SPEAKERS;
                        }
                    }
                }
                PlaybackEvent playbackEvent = (PlaybackEvent) input;
                boolean isNewOrEnded = playbackEvent.stage.equals(VideoStage.NEW)
                        || playbackEvent.stage.equals(VideoStage.ENDED);
                // A new or ended video reports only the route, with no playlist and both flags
                // false.
                if (isNewOrEnded) {
                    return new AudioRouteState(Optional.ofNullable(audioRoute),
                            null,
                            false, 
                            false);
                }
                
                // Check if video is available and playable
                boolean isVideoAvailable;
                PlayerResponseModel videoModel = playbackEvent.response;
                
                // A missing player response counts as neither available nor playable.
                if (videoModel != null) {
                    isVideoAvailable = videoModel.isAvailable();
                } else {
                    isVideoAvailable = false;
                }
                
                boolean isPlayable;
                // Playability is checked on the response's playability status only when the
                // response exists.
                if (videoModel == null || !PlayabilityChecks.isPlayable(videoModel.getPlayability())) {
                    isPlayable = false;
                } else {
                    isPlayable = true;
                }
                // For any other stage, the state also carries the event's playlist and both
                // checks.
                return new AudioRouteState(Optional.ofNullable(audioRoute), playbackEvent.playlist, isVideoAvailable, isPlayable);
            }
        }
    }
}
