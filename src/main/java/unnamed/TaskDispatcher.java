/*
 * Implements one asynchronous function whose body is chosen by an integer case id fixed at
 * construction. Each case casts both the input and the stored delegate to the types that case
 * expects, then returns a ListenableFuture. The cases do several jobs: build a SetSetting request
 * from a clear-search-history endpoint, update playback and download config, read expiring cached
 * values and reload them once expired, check offline playability by entity type, load and log post
 * images, and handle upload failures. Cases 7 and 9 build new dispatchers for cases 6 and 8, so
 * those ids are coupled. A caseId paired with the wrong delegate or input type fails with
 * ClassCastException only when the function runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Asynchronous step whose behaviour is selected by {@code caseId}; {@code delegate} carries the
 * object the selected step works on.
 */
public final class TaskDispatcher implements ansb {
    /**
     * Picks the branch in a. Any value outside 0 to 19, negatives included, falls to the default
     * branch that reloads posts.
     */
    private final int caseId;

    /**
     * The same untyped field holds a different type per caseId. Each case casts it to the type it
     * needs.
     */
    public final Object delegate;

    /** Posts a task to run later (LocationCommandHandler posts its first-command listener); not shown in the first commit. */
    public final void post(Runnable task) {
        throw new UnsupportedOperationException("TaskDispatcher.post is not shown in the first commit");
    }

    /**
     * Nothing is checked here, so a mismatched delegate and caseId surface only when a is called.
     */
    public TaskDispatcher(Object tasks, int caseId) {
        this.caseId = caseId;
        this.delegate = tasks;
    }

    /**
     * Switches on caseId and reads input as that case's type. Immediate results are wrapped with
     * aorz.B, and later steps run on executors taken from the delegate.
     */
    @Override
    public final ListenableFuture a(Object input) {
        int caseId = this.caseId;
        // One Boolean false shared by cases 3, 5, 11 and 16 as their immediate answer.
        Boolean falseResult = false;

        switch (caseId) {
            case 0:
                {
                    // Case 0: input is the session that sends the request. The delegate is a
                    // message carrying the clear-search-history extension, and that extension's b
                    // string becomes the settingItemId of a new SetSetting endpoint.
                    SettingsSession session = (SettingsSession) input;
                    apao builder = SetSettingEndpointOuterClass$SetSettingEndpoint.DEFAULT_INSTANCE.createBuilder();

                    apau clearSearchHistorySettingEndpoint =
                            apaw.checkIsLite(ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.clearSearchHistorySettingEndpoint);

                    Object result = this.delegate;
                    apar args = (apar) result;

                    // Confirms the extension belongs to the delegate's message type before its
                    // stored field is read.
                    args.verifyExtension(clearSearchHistorySettingEndpoint);
                    apau field = clearSearchHistorySettingEndpoint;

                    // An absent extension leaves value null. Then the default instance field.defaultValue is
                    // used instead of failing.
                    Object value = args.extensions.getField(field.descriptor);

                    ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint endpoint =
                            (ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint)
                                    ((value == null) ? field.defaultValue : field.fromStoredValue(value));

                    String settingValue = endpoint.b;

                    // copyOnWrite has to run before builder.instance is written directly, so that
                    // the shared default instance stays unchanged.
                    builder.copyOnWrite();
                    SetSettingEndpointOuterClass$SetSettingEndpoint setSettingEndpoint =
                            (SetSettingEndpointOuterClass$SetSettingEndpoint) builder.instance;
                    // Throws NullPointerException if b is null, before anything is written to the
                    // builder.
                    settingValue.getClass();

                    // Bit 1 of bitField0_ records that settingItemId is present; assigning the
                    // field alone would not record it.
                    setSettingEndpoint.bitField0_ |= 1;
                    setSettingEndpoint.settingItemId_ = settingValue;

                    SetSettingEndpointOuterClass$SetSettingEndpoint built =
                            (SetSettingEndpointOuterClass$SetSettingEndpoint) builder.build();

                    // The delegate is also cast to CommandMessage to build the request context, so
                    // it must be both the extension holder and a command message.
                    SettingRequest requestBuilder = session.newRequest();

                    Object returnContext = result;

                    requestBuilder.setContext(CommandContexts.fromCommand((CommandMessage) returnContext));
                    requestBuilder.setEndpoint(built);

                    return session.send(requestBuilder);
                }

            case 1:
                {
                    // Case 1: if bit 2 of b is set and d is true, it finishes at once with
                    // antu.a_2. Otherwise it asks the delegate's config store to apply a
                    // ConfigUpdater with code 10. For example, b = 2 with d = true returns early,
                    // while b = 0 updates whatever d holds.
                    PlaybackSettingsMessage playbackSettingsMessage = (PlaybackSettingsMessage) input;
                    if ((playbackSettingsMessage.b & 2) != 0) {
                        boolean enabled = playbackSettingsMessage.d;
                        if (enabled) {
                            return antu.a_2;
                        }
                    }

                    Object playbackConfig = this.delegate;

                    ConfigUpdater serializer = new ConfigUpdater(10);

                    Object source = ((DependencyHolder) playbackConfig).configProvider;

                    ConfigStore configSource = (ConfigStore) source;

                    return configSource.update(serializer);
                }

            case 2:
                {
                    // Case 2: a present VideoEntity is queried in the delegate's entity store
                    // through an EntityQuery with code 1. An empty Optional finishes at once with
                    // OfflineStatus.UNKNOWN.
                    Optional maybeCommentThread = (Optional) input;

                    if (maybeCommentThread.isPresent()) {
                        Object commentThreadWrapper = this.delegate;

                        VideoEntity commentThread = (VideoEntity) maybeCommentThread.get();

                        EntityQuery transformer = new EntityQuery(commentThread, 1);

                        ListenableFuture future = ((DownloadStatusHelper) commentThreadWrapper).entityStore.query(transformer);
                        return future;
                    }

                    return aorz.B(OfflineStatus.UNKNOWN);
                }

            case 3:
                {
                    // Case 3: true returns the delegate itself as the result, so here the delegate
                    // must already be a ListenableFuture. False finishes with false, and a null
                    // Boolean throws NullPointerException when unboxed.
                    Boolean shouldProcess = (Boolean) input;

                    if (shouldProcess.booleanValue()) {
                        Object future = this.delegate;

                        return (ListenableFuture) future;
                    }

                    return aorz.B(falseResult);
                }

            case 4:
                {
                    // Case 4: true asks the delegate to refresh with force set to true. False
                    // finishes at once with antu.a_2.
                    Boolean shouldRefresh = (Boolean) input;

                    if (shouldRefresh.booleanValue()) {
                        Object activityRefresher = this.delegate;

                        boolean forceRefresh = true;

                        ListenableFuture refreshFuture = ((DependencyHolder) activityRefresher).refresh(forceRefresh);

                        return refreshFuture;
                    }

                    return antu.a_2;
                }

            case 5:
                {
                    // Case 5: false finishes with false and starts no loads.
                    Boolean shouldPlayVideo = (Boolean) input;

                    if (!shouldPlayVideo.booleanValue()) {
                        return aorz.B(falseResult);
                    }

                    Object result = this.delegate;

                    PlaybackToggler toggler = (PlaybackToggler) result;

                    // On true, the player load and the channel load are both started before either
                    // is awaited. The channel is looked up by the id of the event source's current
                    // item.
                    Object channelInfo = toggler.eventDispatcher;

                    VideoPlayer videoPlayer = (VideoPlayer) toggler.player;

                    ListenableFuture playerFuture = videoPlayer.load();

                    ChannelEventSource videoEvent = (ChannelEventSource) channelInfo;

                    String channelId = videoEvent.current().getId();

                    DependencyHolder channelManager = (DependencyHolder) toggler.channelManager;

                    ListenableFuture channelFuture = channelManager.loadChannel(channelId);

                    Object playerRef = result;

                    // The callback gets the toggler and both futures directly, so it can read both
                    // results once they are combined on the toggler's executor.
                    CombinedResultHandler callback = new CombinedResultHandler(playerRef, playerFuture, channelFuture, 7);

                    Executor executor = (Executor) toggler.executor;

                    return anjc.bM(playerFuture, channelFuture).D(callback, executor);
                }

            case 6:
                {
                    // Case 6: chained by case 7 after the data store is read again. It ignores the
                    // entry it receives and asks the store to update with CacheTransforms code 5
                    // on the cache's executor.
                    ExpiringCacheEntry response = (ExpiringCacheEntry) input;

                    CacheTransforms transformer = new CacheTransforms(5);

                    Object exchange = this.delegate;

                    ExpiringValueCache requestWrapper = (ExpiringValueCache) exchange;

                    Object executorField = requestWrapper.executor;

                    Executor executor = (Executor) executorField;

                    Object cacheStore = requestWrapper.dataStore;

                    return ((RequestQueue) cacheStore).update(transformer, executor);
                }

            case 7:
                {
                    // Case 7: an entry counts only when both bits 4 and 2 of b are set. For
                    // example, b = 6 passes, while b = 4 returns an empty Optional. Then d is the
                    // expiry, and apdg.a is used when d is null.
                    ExpiringCacheEntry response = (ExpiringCacheEntry) input;

                    int flags = response.b;
                    if ((flags & 4) != 0 && (flags & 2) != 0) {
                        apdg timestamp = response.d;
                        if (timestamp == null) {
                            timestamp = apdg.a;
                        }

                        Object exchange = this.delegate;

                        ExpiringValueCache requestWrapper = (ExpiringValueCache) exchange;

                        Object clockField = requestWrapper.clock;

                        Clock clock = (Clock) clockField;

                        boolean hasExpired = clock.now().isAfter(aoso.d(timestamp));

                        // Once the stored expiry has passed, the value is reloaded instead of reused.
                        if (hasExpired) {
                            Object cacheField = requestWrapper.dataStore;

                            ListenableFuture cacheFuture = ((RequestQueue) cacheField).read();

                            Object executorField = requestWrapper.executor;

                            // The new dispatcher shares this delegate, so the step chained after
                            // the read updates the same store and uses the same executor.
                            TaskDispatcher dispatcher = new TaskDispatcher(exchange, 6);

                            Executor executor = (Executor) executorField;

                            ListenableFuture transformedFuture = anjc.bA(cacheFuture, dispatcher, executor);

                            CacheTransforms resultTransformer = new CacheTransforms(2);

                            // CacheTransforms code 2 maps the updated store result into the value
                            // returned to the caller.
                            return anjc.bz(transformedFuture, resultTransformer, executor);
                        }

                        // Before expiry, the cached c is returned directly. Optional.of throws
                        // NullPointerException if c is null.
                        Object data = response.c;

                        Optional result = Optional.of(data);

                        return aorz.B(result);
                    }

                    return aorz.B(Optional.empty());
                }

            case 8:
                {
                    // Case 8: the counterpart of case 6 for case 9. It ignores its entry and
                    // updates the store with CacheTransforms code 4.
                    ExpiringCacheEntry response = (ExpiringCacheEntry) input;

                    CacheTransforms transformer = new CacheTransforms(4);

                    Object exchange = this.delegate;

                    ExpiringValueCache requestWrapper = (ExpiringValueCache) exchange;

                    Object executorField = requestWrapper.executor;

                    Executor executor = (Executor) executorField;

                    Object cacheStore = requestWrapper.dataStore;

                    return ((RequestQueue) cacheStore).update(transformer, executor);
                }

            case 9:
                {
                    // Case 9: the same as case 7 but on a second slot. It needs bits 16 and 8 of
                    // b, reads the expiry from f and the value from e, and reloads through case 8
                    // and CacheTransforms code 3. For example, b = 24 passes, while b = 16 alone
                    // gives an empty Optional.
                    ExpiringCacheEntry response = (ExpiringCacheEntry) input;

                    int flags = response.b;
                    if ((flags & 16) != 0 && (flags & 8) != 0) {
                        apdg timestamp = response.f;
                        if (timestamp == null) {
                            timestamp = apdg.a;
                        }

                        Object exchange = this.delegate;

                        ExpiringValueCache requestWrapper = (ExpiringValueCache) exchange;

                        Object clockField = requestWrapper.clock;

                        Clock clock = (Clock) clockField;

                        boolean hasExpired = clock.now().isAfter(aoso.d(timestamp));

                        // Once the stored expiry has passed, the value is reloaded instead of reused.
                        if (hasExpired) {
                            Object cacheField = requestWrapper.dataStore;

                            ListenableFuture cacheFuture = ((RequestQueue) cacheField).read();

                            Object executorField = requestWrapper.executor;

                            TaskDispatcher dispatcher = new TaskDispatcher(exchange, 8);

                            Executor executor = (Executor) executorField;

                            ListenableFuture transformedFuture = anjc.bA(cacheFuture, dispatcher, executor);

                            CacheTransforms resultTransformer = new CacheTransforms(3);

                            return anjc.bz(transformedFuture, resultTransformer, executor);
                        }

                        Object data = response.e;

                        Optional result = Optional.of(data);

                        return aorz.B(result);
                    }

                    return aorz.B(Optional.empty());
                }

            case 10:
                {
                    // Case 10: ignores its Void input and updates the loader's data store with
                    // DownloadUpdater code 12.
                    Void ignored = (Void) input;

                    DownloadUpdater transformer = new DownloadUpdater(12);

                    Object loader = this.delegate;

                    DownloadLoader downloadLoader = (DownloadLoader) loader;

                    ListenableFuture downloadFuture = downloadLoader.dataStore.update(transformer);

                    return downloadFuture;
                }

            case 11:
                {
                    // Case 11: for a present input, the entity type selects the checker.
                    // VideoEntity uses the first checker, OfflineTask code 13 and
                    // EntityStateFunction. OfflineVideoEntity uses the second checker, OfflineTask
                    // code 7 and LegacyStateFunction.
                    Optional videoOptional = (Optional) input;

                    ListenableFuture checkFuture;

                    if (videoOptional.isPresent()) {
                        Object visitor = this.delegate;

                        DependencyBundle documentProcessor = ((DownloadStateChecker) visitor).checkers;

                        Object videoObject = videoOptional.get();

                        ActionInput videoInput = (ActionInput) videoObject;

                        Class videoClass = videoInput.entityType();

                        Class videoEntityClass = VideoEntity.class;

                        // Classes are compared with ==, so a subclass of VideoEntity does not
                        // match here and goes on to the next check.
                        boolean isVideoEntity = videoClass == videoEntityClass;

                        if (isVideoEntity) {
                            Object cacheStore = documentProcessor.first;

                            ActionInput finalInput = videoInput;

                            OfflineTask task = new OfflineTask(finalInput, 13);

                            OfflineActionHandler2 taskHandler = (OfflineActionHandler2) cacheStore;

                            Executor executor = taskHandler.executor;

                            // The task is passed to anjc.bx with the handler's executor. Its
                            // result is then mapped by the state function on that same executor.
                            ListenableFuture attachedFuture = anjc.bx(task, executor);

                            amlm transformedFuture = amlm.d(attachedFuture);

                            EntityStateFunction checker = new EntityStateFunction(cacheStore, 1);

                            Executor transformExecutor = taskHandler.executor;

                            ListenableFuture result = transformedFuture.h(checker, transformExecutor);

                            checkFuture = result;
                        } else {
                            Class videoAuthentication = videoInput.entityType();

                            Class authenticationClass = OfflineVideoEntity.class;

                            boolean isAuth = videoAuthentication == authenticationClass;

                            if (isAuth) {
                                Object loadingCache = documentProcessor.second;

                                OfflineTask task = new OfflineTask(videoInput, 7);

                                OfflineActionHandler2 taskHandler = (OfflineActionHandler2) loadingCache;

                                Executor executor = taskHandler.executor;

                                ListenableFuture attachedFuture = anjc.bx(task, executor);

                                amlm transformedFuture = amlm.d(attachedFuture);

                                LegacyStateFunction checker = new LegacyStateFunction(loadingCache, 15);

                                Executor transformExecutor = taskHandler.executor;

                                ListenableFuture result = transformedFuture.h(checker, transformExecutor);

                                checkFuture = result;
                            } else {
                                // Any other entity type throws UnsupportedOperationException from
                                // a itself, not as a failed future.
                                String className = videoInput.entityType().toString();

                                String errorMessage =
                                        "CompositeDownloadStateChecker.isVideoPlayableAsync does not have support for " +
                                                className;

                                UnsupportedOperationException ex =
                                        new UnsupportedOperationException(errorMessage);

                                throw ex;
                            }
                        }
                    } else {
                        // An empty input skips the checkers with false, but still passes through
                        // the final mapping below.
                        checkFuture = aorz.B(falseResult);
                    }

                    // All paths that did not throw end here. The check result and the original
                    // Optional go to MappingFunction code 14 on the delegate's own executor.
                    Executor executor = ((DownloadStateChecker) this.delegate).executor;

                    Optional inputVideo = videoOptional;

                    ListenableFuture finalFuture = checkFuture;

                    amlm nullSafeChecker = amlm.d(finalFuture);

                    MappingFunction selector = new MappingFunction(inputVideo, 14);

                    ListenableFuture result = nullSafeChecker.g(selector, executor);

                    return result;
                }

            case 12:
                {
                    // Case 12: a failed byte load is logged as an error event with category 40 and
                    // subcategory 75, and the callbacks are told of the failure. It then recovers
                    // with an empty byte array, so later steps see success rather than the error.
                    Throwable error = (Throwable) input;

                    LogBuilder logBuilder = LogEvent.builder();

                    logBuilder.setLevel(LogSeverity.ERROR_LEVEL_ERROR);
                    logBuilder.category = 40;
                    logBuilder.subcategory = 75;
                    logBuilder.setMessage("[PostsCreation] Failed to loadBytes");

                    LogEvent event = logBuilder.build();

                    Object handler = this.delegate;

                    PostImageStore imageLoader = (PostImageStore) handler;

                    Object reporter = imageLoader.errorReporter;

                    ErrorReporter2 errorReporter = (ErrorReporter2) reporter;

                    errorReporter.report(event);

                    Object photoFacade = imageLoader.callbacks;

                    DependencyBundle callback = (DependencyBundle) photoFacade;

                    callback.reportFailure();

                    byte[] emptyResult = new byte[0];

                    return aorz.B(emptyResult);
                }

            case 13:
                {
                    // Case 13: a failed image save is logged the same way, but the callbacks are
                    // not notified. It recovers with andy.a instead of failing.
                    Throwable error = (Throwable) input;

                    LogBuilder logBuilder = LogEvent.builder();

                    logBuilder.setLevel(LogSeverity.ERROR_LEVEL_ERROR);
                    logBuilder.category = 40;
                    logBuilder.subcategory = 75;
                    logBuilder.setMessage("[PostsCreation] Failed to save imageBytes");

                    LogEvent event = logBuilder.build();

                    Object handler = this.delegate;

                    PostImageStore imageSaver = (PostImageStore) handler;

                    Object reporter = imageSaver.errorReporter;

                    ErrorReporter2 errorReporter = (ErrorReporter2) reporter;

                    errorReporter.report(event);

                    int listStaticHeaders = amzp.d;

                    andy emptyList = andy.a;

                    return aorz.B(emptyList);
                }

            case 14:
                {
                    // Case 14: a null file gives a null result at once. Otherwise a thumbnail is
                    // loaded with options built from dimension and colour resources of the
                    // delegate's context.
                    DeviceLocalFile deviceFile = (DeviceLocalFile) input;

                    if (deviceFile == null) {
                        return aorz.B(null);
                    }

                    Object visitor = this.delegate;

                    DependencyBundle photoFacade = (DependencyBundle) visitor;

                    Object client = photoFacade.third;

                    Context context = (Context) client;

                    Resources resources = context.getResources();

                    int resizeDimension = resources.getDimensionPixelSize(R.dimen.google_space_40);
                    int cornerRadius = resources.getDimensionPixelSize(R.dimen.google_space_32);

                    int placeholderColor = resources.getColor(R.color.ink_100);

                    int strokeWidth = resources.getDimensionPixelSize(R.dimen.google_corner_radius_4);
                    int placeholderRadius = resources.getDimensionPixelSize(R.dimen.google_space_42);

                    ThumbnailOptionsBuilder builder = new ThumbnailOptionsBuilder();

                    int scaleType = 0;
                    builder.setMode(scaleType);
                    builder.placeholderColor = placeholderColor;

                    // cornerSize is twice the google_space_32 pixel size. For example, 20 px gives
                    // 40.
                    int geometryFlags = cornerRadius + cornerRadius;

                    int optionFlags = builder.setBits;
                    builder.cornerSize = geometryFlags;
                    builder.strokeWidth = strokeWidth;

                    // setBits is read before the size writes and ORed with 52, which is bits 4, 16
                    // and 32.
                    optionFlags |= 52;
                    builder.setBits = (byte) optionFlags;

                    builder.setPlaceholderRadius(placeholderRadius);
                    builder.height = resizeDimension;

                    // setBits is read again after setPlaceholderRadius, then bits 1 and 2 are
                    // added. If setBits started at 0 and setPlaceholderRadius left it unchanged,
                    // 52 becomes 55, which still fits in a byte.
                    int finalMask = builder.setBits;
                    builder.width = resizeDimension;

                    int imageClassification = finalMask | 0b11;
                    builder.setBits = (byte) imageClassification;

                    int qualityFlag = 2;
                    builder.setMode(qualityFlag);

                    // The builder is passed wrapped in a MappingFunction with code 15. loadImage
                    // receives the file, a null second argument and that function.
                    MappingFunction optionsBuilder = new MappingFunction(builder, 15);

                    Object cache = photoFacade.second;

                    ProviderCache weightedCache = (ProviderCache) cache;

                    Object imageProvider = weightedCache.loader;

                    ViewModelFactory provider = (ViewModelFactory) imageProvider;

                    ListenableFuture imageFuture = provider.loadImage(deviceFile, null, optionsBuilder);

                    return imageFuture;
                }

            case 15:
                {
                    // Case 15: a failed image fetch is reported to the controller's failure
                    // reporter. The result becomes a failed future holding a new IOException with
                    // a fixed message, and the original error is not attached.
                    IOException error = (IOException) input;

                    Object receiver = this.delegate;

                    UploadController uploadController = (UploadController) receiver;

                    uploadController.failureReporter.reportFailure();

                    String message = "[ShortsCreation][Android]Failed to fetch image";

                    IOException wrappedException = new IOException(message);

                    return aorz.A(wrappedException);
                }

            case 16:
                {
                    // Case 16: the IOException message is shown through showError and the chain
                    // recovers with false. getClass throws NullPointerException first when the
                    // message is null, so showError never receives null.
                    IOException error = (IOException) input;

                    String errorMessage = error.getMessage();

                    errorMessage.getClass();

                    Object receiver = this.delegate;

                    UploadController uploadController = (UploadController) receiver;

                    uploadController.showError(errorMessage);

                    return aorz.B(falseResult);
                }

            case 17:
                {
                    // Case 17: the video counterpart of case 15. It calls reportVideoFailure and
                    // fails with a new IOException carrying a fixed message.
                    IOException error = (IOException) input;

                    Object receiver = this.delegate;

                    UploadController uploadController = (UploadController) receiver;

                    uploadController.failureReporter.reportVideoFailure();

                    String message = "[ShortsCreation][Android]Failed to fetch video";

                    IOException wrappedException = new IOException(message);

                    return aorz.A(wrappedException);
                }

            case 18:
                {
                    // Case 18: the file is turned into a Uri, and the controller's fetcher
                    // completes the callback future with the result.
                    File videoFile = (File) input;

                    UriCallbackFuture promise = UriCallbackFuture.create();

                    Uri fileUri = LifecycleUtils.toUri(videoFile);

                    Object receiver = this.delegate;

                    UploadController uploadController = (UploadController) receiver;

                    uploadController.fileFetcher.fetch(fileUri, promise);

                    amlm uploadFuture = amlm.d(promise);

                    // MappingFunction code 18 maps the fetched result. Any IOException raised in
                    // this chain then goes to SwitchingAsyncFunction code 5, both on the
                    // controller's executor.
                    MappingFunction finalizer = new MappingFunction(receiver, 18);

                    Executor executor = uploadController.executor;

                    amlm finishedFuture = uploadFuture.g(finalizer, executor);

                    Executor chainExecutor = uploadController.executor;

                    SwitchingAsyncFunction fallbackHandler = new SwitchingAsyncFunction(5);

                    ListenableFuture resultFuture = finishedFuture.c(IOException.class, fallbackHandler, chainExecutor);

                    return resultFuture;
                }

            case 19:
                {
                    // Case 19: stores the transcode options on the delegate's state and returns
                    // the delegate itself as the result. Null input throws synchronously instead
                    // of producing a failed future.
                    TranscodeOptions transcodeOptions = (TranscodeOptions) input;

                    if (transcodeOptions == null) {
                        throw new NullPointerException("Null cameraCompatibleTranscodeOptions");
                    }

                    Object receiver = this.delegate;

                    CameraTranscodeState optionsContainer = (CameraTranscodeState) receiver;

                    optionsContainer.cameraCompatibleTranscodeOptions = transcodeOptions;

                    Object containerRef = receiver;

                    return aorz.B(containerRef);
                }

            default:
                {
                    // Any other caseId treats input as a list of items. The post controller's
                    // cache is invalidated before the repository load starts, and the load's
                    // future is returned unchanged.
                    List items = (List) input;

                    Object handler = this.delegate;

                    PostController postController = (PostController) handler;

                    postController.cache.invalidate();

                    ListenableFuture fetchFuture = postController.repository.load(items);

                    return fetchFuture;
                }
        }
    }
}
