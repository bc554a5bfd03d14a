/*
 * Gathers many unrelated helpers behind five untyped final slots (provider, factory,
 * sourceSupplier, delegate, executorSource) and a few mutable public fields. Each constructor
 * fills the slots with a different set of collaborators, and each instance method casts the slots
 * to the types it expects. A method therefore works only on an instance built by a constructor
 * that stored matching types in those slots; on any other instance the casts throw
 * ClassCastException. The only state a method creates and keeps is the per-path file cache map,
 * which the synchronized cache methods share. The rest of the state is whatever the caller passed
 * in, and some methods mutate it.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.opengl.Matrix;
import android.os.RemoteException;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.cardboard.sdk.CardboardView$Eye;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protos.youtube.api.innertube.LiveChatActionEndpointOuterClass$LiveChatActionEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ComponentHolder {
    /**
     * Every constructor must assign all five final slots exactly once, as Java's
     * definite-assignment rule requires. The slot names do not describe their contents; only the
     * constructor that was used decides what each slot holds.
     */
    public final Object provider;
    public final Object factory;
    public final Object sourceSupplier;
    public final Object delegate;
    public final Object executorSource;
    public bdla e; // the video stream PlaybackControlsPresenter reads; not assigned in the first commit
    public Object first; // the task runner DispatchCallable kind 10 submits to; not assigned in the first commit
    public Object third; // the view anchorer DispatchRunnable attaches with; not assigned in the first commit
    public Object feedStream, recommendedStream, historyStream; // event streams SwitchCallable2's kinds 10-12 subscribe to; not assigned in the first commit

    /**
     * Fits loadSettings. The ScheduledExecutorService is stored in delegate, where loadSettings
     * reads it as a plain Executor, and the first String is the one compared against a package
     * name.
     */
    public ComponentHolder(CommandRequest commandRequest, ActionRouter actionRouter, ScheduledExecutorService scheduledExecutorService, String str, String str2) {
        this.factory = commandRequest;
        this.executorSource = actionRouter;
        this.delegate = scheduledExecutorService;
        this.sourceSupplier = str;
        this.provider = str2;
    }

    /**
     * Returns a new SubmitArgs with the same first and second values and an immutable copy of the
     * third, which must be a List. Later changes to the original list do not reach the copy.
     * Guava's ImmutableList.copyOf throws on null elements, so a list holding a null fails here.
     */
    public static SubmitArgs copySubmitList(SubmitArgs serviceBinder) {
        return new SubmitArgs(serviceBinder.first, serviceBinder.second, (Object) com.google.common.collect.ImmutableList.copyOf((List) serviceBinder.third), (short[]) null);
    }

    /**
     * Returns a renderer only when the response carries renderer data tagged with type 7. Any
     * other tag, or no data at all, yields null, so callers must check for null.
     */
    public static AdRenderer getAdRenderer(PlayerResponseModel playerResponseModel) {
        AdRendererData adRendererData = playerResponseModel.getAdRendererData();
        if (adRendererData == null || adRendererData.type != 7) {
            return null;
        }
        return (AdRenderer) adRendererData.value;
    }

    /**
     * Ranks two camera sizes by how close each aspect ratio, scaled by 1000 with integer division,
     * is to i; a negative result puts size first. For example, with i = 1777, 1920x1080 gives
     * 1920000/1080 = 1777 (off by 0) and 640x480 gives 1333 (off by 444), so the result is -444.
     * When the distances tie, as with 1920x1080 and 1280x720, the larger area sorts first: 921600
     * - 2073600 is negative. A zero height throws ArithmeticException.
     */
    public static int compareSizeToRatio(int i, Camera.Size size, Camera.Size size2) {
        int abs = Math.abs(i - ((size.width * 1000) / size.height));
        int abs2 = Math.abs(i - ((size2.width * 1000) / size2.height));
        return abs != abs2 ? abs - abs2 : (size2.width * size2.height) - (size.width * size.height);
    }

    /**
     * "front" maps to 1 and "back" maps to 0, the same values as Camera.CameraInfo's facing
     * constants. Any other string, and also null (Objects.equals accepts null), falls through to
     * 1.
     */
    public static final int getCameraIdForFacing(String str) {
        if (Objects.equals(str, "front")) {
            return 1;
        }
        if (Objects.equals(str, "back")) {
            return 0;
        }
        return 1;
    }

    /**
     * Requires an instance whose factory slot is a ProjectFactory and whose sourceSupplier slot is
     * a Supplier. Optional.of throws NullPointerException if str, itemKey or scheduler is null.
     */
    public final ProjectState createDraftProject(String str, ItemKey itemKey, Scheduler scheduler) {
        return ((ProjectFactory) this.factory).create(null, "DraftProject", Optional.of(str), Optional.of(itemKey), Optional.of(scheduler), (Supplier) this.sourceSupplier);
    }

    /**
     * Passes null where createProjectWithOptions passes its derived third argument. The two
     * optionals are handed through unchanged.
     */
    public final ListenableFuture fetchProject(String str, String str2, Optional optional, Optional optional2) {
        return ((ProjectFactory) this.factory).fetch(str, str2, null, optional, optional2, (Supplier) this.sourceSupplier);
    }

    public final File getFile() {
        return ((FileSupplier) this.sourceSupplier).get();
    }

    /**
     * Each of the five AccountProvider slots is resolved with get() at call time, and a null
     * result throws NullPointerException. Of the three arguments, only sessionOptions may be null.
     */
    public final SessionController createSessionController(CompositionInflationConfig compositionInflationConfig, SessionSettings sessionSettings, SessionOptions sessionOptions) {
        return new SessionController(java.util.Objects.requireNonNull((Context) ((AccountProvider) this.sourceSupplier).get()), java.util.Objects.requireNonNull((ErrorReporter2) ((AccountProvider) this.provider).get()), java.util.Objects.requireNonNull((Preferences) ((AccountProvider) this.factory).get()), java.util.Objects.requireNonNull((Executor) ((AccountProvider) this.executorSource).get()), java.util.Objects.requireNonNull((Executor) ((AccountProvider) this.delegate).get()), java.util.Objects.requireNonNull(compositionInflationConfig), java.util.Objects.requireNonNull(sessionSettings), sessionOptions);
    }

    /**
     * Runs a chain of gates; an account is fetched only if every gate passes. The gates are: a
     * response exists and its config (or the default config when none is set) is enabled; the
     * current connection type is absent from the list; and the processor count meets the
     * configured minimum. The response is fetched again before each read, so a later fetch can see
     * a different config than an earlier one.
     */
    public final void fetchAccountIfEligible() {
        ResponseModel response = ((ResponseModelSource) this.sourceSupplier).getResponse();
        if (response != null) {
            ResponseConfig config = response.config;
            if ((config == null ? ResponseConfig.DEFAULT_INSTANCE : config).enabled) {
                ConnectionType connectionType = ConnectionType.fromValue(((ProgressSession) this.executorSource).getNetworkState());
                // An unrecognised network state becomes CONN_UNKNOWN, so the list check below
                // still has a value to compare.
                if (connectionType == null) {
                    connectionType = ConnectionType.CONN_UNKNOWN;
                }
                ResponseModel response2 = ((ResponseModelSource) this.sourceSupplier).getResponse();
                List list;
                if (response2 != null) {
                    ResponseConfig config2 = response2.config;
                    ResponseConfig effectiveConfig = config2 == null ? ResponseConfig.DEFAULT_INSTANCE : config2;
                    list = new apbg(effectiveConfig.allowedTypes, ResponseConfig.DEFAULT_ALLOWED);
                } else {
                    int base = amzp.d;
                    // With no response, the list is empty, so the contains check below never
                    // matches and execution goes on to the processor gate.
                    list = Collections.EMPTY_LIST;
                }
                if (!list.contains(connectionType)) {
                    int availableProcessors = Runtime.getRuntime().availableProcessors();
                    ResponseModel response3 = ((ResponseModelSource) this.sourceSupplier).getResponse();
                    int maxProcessors;
                    if (response3 != null) {
                        ResponseConfig config3 = response3.config;
                        maxProcessors = (config3 == null ? ResponseConfig.DEFAULT_INSTANCE : config3).maxProcessors;
                    } else {
                        // A missing response gives a minimum of 0, which every device meets. For
                        // example, 8 processors against a configured 4 passes, and against 16
                        // stops here.
                        maxProcessors = 0;
                    }
                    if (availableProcessors >= maxProcessors) {
                        Account account;
                        try {
                            // Keeps the checked exception catchable below.
                            if (false) {
                                throw (AccountUnavailableException) null;
                            }
                            AccountContext accountContext = ((AccountContextSource) this.factory).getAccountContext();
                            account = ((AccountManager) this.delegate).getAccount(accountContext);
                        } catch (RemoteException | AccountException | AccountUnavailableException e) {
                            Logger.error("exception occurred while trying to get account", e);
                            // A failed lookup is logged and treated like having no account, so no
                            // fetch is started.
                            account = null;
                        }
                        if (account != null) {
                            // The same callback object is both wrapped and passed directly. Both
                            // run on the inline executor, so they run on whichever thread
                            // completes the fetchAll future.
                            AccountCallback accountCallback = new AccountCallback(this, account, 19, null);
                            FutureCallbacks.addCallback(ResourceProvider.fetchAll(), InlineExecutor.INSTANCE, new CallbackWrapper(accountCallback, 19), accountCallback);
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks two preconditions before resolving any collaborator. A missing tracking map is
     * reported first (code 32), even when the slot and layout combination is also invalid.
     */
    public final PingTracker createPingTracker(EndpointWrapper endpointWrapper, PingRequest pingRequest) throws PingException {
        if (!pingRequest.layoutTracking.isPresent()) {
            throw new PingException("No layoutTracking map available", 32);
        } else if (!(pingRequest.layoutType == LayoutType.LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER || endpointWrapper.getSlotType() == SlotType.SLOT_TYPE_IN_PLAYER || (endpointWrapper.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM && pingRequest.layoutType == LayoutType.LAYOUT_TYPE_MEDIA))) {
            throw new PingException("Unrecognized PingTracker requirements", 31);
        } else {
            // Providers are resolved only after both checks pass, so a rejected request never
            // calls get() on them.
            PingClient pingClient = (PingClient) ((AccountProvider) this.factory).get();
            PingRecorder pingRecorder = (PingRecorder) ((AccountProvider) this.sourceSupplier).get();
            PingScheduler pingScheduler = (PingScheduler) ((AccountProvider) this.executorSource).get();
            Object trackingMap = pingRequest.layoutTracking.get();
            PingLogger pingLogger = (PingLogger) ((AccountProvider) this.delegate).get();
            return new PingTracker(pingClient, pingRecorder, pingScheduler, (TrackingMap) trackingMap, endpointWrapper, pingRequest, pingLogger);
        }
    }

    public final EventSink createEventSink() {
        return new EventSink(this.provider);
    }

    /**
     * Requires the CommandRequest and ActionRouter constructor. Builds two futures, the settings
     * fetch and the router state, and combines them into one result.
     */
    public final ListenableFuture loadSettings() {
        String str = (String) this.sourceSupplier;
        // The hash comparison only short-circuits; equals decides. When it matches, the shared
        // CommandRequest is mutated, so the music category stays set on it for every later call.
        if (str.hashCode() == 1713433253 && str.equals("com.google.android.apps.youtube.music")) {
            CommandRequest musicRequest = (CommandRequest) this.factory;
            musicRequest.settingCategory = SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL;
            musicRequest.categoryId = 494;
        }
        CommandRequest commandRequest = (CommandRequest) this.factory;
        // Signed-out users are looked up with an empty key instead of an identity id.
        LookupKey lookupKey = commandRequest.identityProvider.isSignedIn() ? LookupKey.forId(commandRequest.identityProvider.currentIdentity().id) : LookupKey.empty();
        // The fetched response is transformed on the delegate executor. A ResultException is
        // recovered by a separate step on the inline executor, so that failure still yields a
        // value instead of failing the combined future.
        FutureChain settingsChain = FutureChain.of(commandRequest.client.fetch(lookupKey, new CommandAction())).transform(new SettingsStep(this, 17), (Executor) this.delegate).catching(ResultException.class, new SettingsStep(this, 18), InlineExecutor.INSTANCE);
        ListenableFuture routerFuture = FutureUtils.transformAsync(((ActionRouter) this.executorSource).currentState(), new SettingsStep(this, 19), (Executor) this.delegate);
        // The selector receives both futures and runs once the combiner lets it, on the inline
        // executor.
        return FutureUtils.combine(routerFuture, settingsChain).call(new FutureSelector(routerFuture, settingsChain, 20, null), InlineExecutor.INSTANCE);
    }

    /**
     * Returns the ActivityHost that the logging constructor stored in factory.
     */
    public final ActivityHost getCachedDelegate() {
        ((Optional) this.delegate).isPresent();
        return (ActivityHost) this.factory;
    }

    /**
     * Ensures the command's thumbnail request carries the current host id, then logs the command
     * as a visual element. If user logging is enabled, it also logs a reference made from the
     * command's tracking params.
     */
    public final void reportPlayerEvent() {
        IdFunction idFunction = new IdFunction(14);
        // Falls back to a fresh default command builder when the element holder has no command, so
        // the rest of the method always has a builder to edit.
        ExtendableMessageBuilder builder = (ExtendableMessageBuilder) ((ElementHolder) this.provider).command.map(idFunction).orElse((ExtendableMessageBuilder) Command.DEFAULT_INSTANCE.createBuilder());
        ExtensionType extension = ThumbnailExtensions.thumbnailRequest;
        // getExtension returns the default message when the extension is absent, whose flags are
        // 0. So both a missing request and a request without bit 1 enter this branch.
        if ((((ThumbnailRequest) builder.getExtension(extension)).flags & 1) == 0) {
            MessageBuilder requestBuilder;
            if (builder.hasExtension(extension)) {
                requestBuilder = ((ThumbnailRequest) builder.getExtension(extension)).toBuilder();
            } else {
                requestBuilder = ThumbnailRequest.DEFAULT_INSTANCE.createBuilder();
            }
            String id = ((InteractionLoggingProvider) this.executorSource).getActivityHost().getId();
            // copyOnWrite makes the builder own its own instance before the fields are written
            // directly, so the shared default or source message is left unchanged.
            requestBuilder.copyOnWrite();
            ThumbnailRequest thumbnailRequest = (ThumbnailRequest) requestBuilder.instance;
            // Throws NullPointerException on a null id before any field is written.
            id.getClass();
            thumbnailRequest.flags |= 1;
            thumbnailRequest.url = id;
            builder.setExtension(extension, (ThumbnailRequest) requestBuilder.build());
        }
        ActivityHost cachedDelegate = getCachedDelegate();
        Integer defaultElementId = 123695;
        // Uses the holder's element id when present, and 123695 otherwise.
        cachedDelegate.log(VisualElements.forId((Integer) ((ElementHolder) this.provider).elementId.orElse(defaultElementId)), (Command) builder.build(), null);
        if (((UserSettings) this.sourceSupplier).isLoggingEnabled()) {
            // Builds the message a second time from the same builder, so both log calls see the
            // same tracking params.
            getCachedDelegate().logEvent(new VisualElementRef(((Command) builder.build()).trackingParams));
        }
    }

    public final void release() {
        getCachedDelegate().flush();
    }

    /**
     * Apart from the endpoint, the listener and one feature flag, every argument is fixed: true,
     * false, -1 and an unknown video quality.
     */
    public final ReelIntent createReelWatchIntent(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint, ReelListener reelListener) {
        return ReelIntentFactory.create(((ReelEndpointWrapper) this.provider).wrapEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint), true, false, reelListener, ((FeatureSettings) this.sourceSupplier).isReelOptionEnabled(), -1, VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN);
    }

    /**
     * Requires the PlaybackModule constructor, whose slots hold the launcher, endpoint wrapper,
     * feature settings, executor and listener provider.
     */
    public final void startReelPlayback(PlaybackStartDescriptor playbackStartDescriptor) {
        String videoId = playbackStartDescriptor.getVideoId();
        if (!((FeatureSettings) this.sourceSupplier).isReelStartFlagEnabled()) {
            // Mutates the caller's descriptor. With the start flag off, playback is always forced
            // to auto-play.
            playbackStartDescriptor.autoPlay = true;
        }
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = null;
        // With no command, the endpoint stays null. When the command lacks the extension, the
        // extension's default instance is used instead.
        MessageBase messageBase = playbackStartDescriptor.command;
        if (messageBase != null) {
            ExtensionType singular = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            messageBase.verifyExtension(singular);
            Object obj = messageBase.extensions.getField(singular.descriptor);
            reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (obj == null ? singular.defaultValue : singular.fromStoredValue(obj));
        }
        ((PlaybackLauncher) this.factory).launch(playbackStartDescriptor, videoId, (Executor) this.executorSource, createReelWatchIntent(reelWatchEndpointOuterClass$ReelWatchEndpoint, ((ReelListenerProvider) this.delegate).getListener()));
    }

    /**
     * Reads the eye that the matrix constructor stored in provider.
     */
    public final int getEyeType2() {
        return ((CardboardView$Eye) this.provider).getEyeType();
    }

    /**
     * Must run on the main thread because it creates and shows a dialog. The dialog cannot be
     * cancelled and shows no progress amount. Each outcome callback receives the dialog, the file
     * writer and the submit arguments.
     */
    public final void showLoadingDialogAndSubmit(Context context, SubmissionRequest submissionRequest, String str, List list, FileWriter fileWriter) {
        LifecycleUtils.assertMainThread();
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.submission_progress_message));
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(true);
        progressDialog.show();
        // Sorts a copy, so the caller's list keeps its order.
        ArrayList sortedList = new ArrayList<>(list);
        Collections.sort(sortedList, EntryComparators.ORDER);
        SubmitArgs serviceBinder = new SubmitArgs((Object) submissionRequest.session.getHeaders(), (Object) str, (Object) sortedList, (float[]) null);
        SubmitTask submitTask = new SubmitTask(this, context, serviceBinder, 7);
        // Requires the executor-service constructor: the work runs on the ListeningExecutorService
        // in delegate, and the callbacks run on the Executor in executorSource.
        ListenableFuture submit = ((ListeningExecutorService) this.delegate).submit(submitTask);
        SuccessCallback successCallback = new SuccessCallback(progressDialog, fileWriter, serviceBinder, 7);
        FailureCallback failureCallback = new FailureCallback(progressDialog, fileWriter, serviceBinder, 15);
        CancelCallback cancelCallback = new CancelCallback(progressDialog, fileWriter, serviceBinder, 8);
        FutureCallbacks.addCallbacks(submit, (Executor) this.executorSource, successCallback, failureCallback, cancelCallback);
    }

    /**
     * Synchronized with closeAllCaches on this instance, so a cache cannot be created while the
     * map is being closed and cleared. The key is the absolute path, which is not canonical: two
     * File objects with the same spelling share a cache, while "a/../b" and "b" get separate
     * caches. Only the SharedPreferences constructor puts the required HashMap in executorSource.
     */
    public final synchronized CachedFile getOrCreateFileCache(File file) {
        CachedFile cachedFile;
        String absolutePath = file.getAbsolutePath();
        if (!((Map) this.executorSource).containsKey(absolutePath)) {
            // The ad config is passed only when its flag is on; otherwise the tracker config gets
            // null.
            TrackerConfig trackerConfig = new TrackerConfig(((FlagProvider) this.sourceSupplier).flags.isEnabled(45627725L, false) ? (AdConfig) this.factory : null, new Tracker(), ((FlagProvider) this.sourceSupplier).flags.isEnabledFlag(45631408L), ((FlagProvider) this.sourceSupplier).legacy.isLegacyEnabled());
            Buffer buffer = new Buffer();
            byte[] encoded = ((AccountManager) this.provider).getKeyWrapper((SharedPreferences) this.delegate).getEncoded();
            // True unless the flag is enabled. Its default is false, so a missing flag counts as
            // not disabled.
            boolean notDisabled = !((FlagProvider) this.sourceSupplier).flags.isEnabled(45638738L, false);
            FileCache fileCache2 = new FileCache(file, buffer, new EncryptedPreferences(file, encoded, true, trackerConfig.flag), trackerConfig, notDisabled);
            ((Map) this.executorSource).put(absolutePath, fileCache2);
            cachedFile = fileCache2;
        } else {
            cachedFile = (CachedFile) ((Map) this.executorSource).get(absolutePath);
        }
        return cachedFile;
    }

    /**
     * Closes every cached file, then empties the map so the next lookup builds a fresh cache. If a
     * close throws, the loop stops and the map is not cleared.
     */
    public final synchronized void closeAllCaches() {
        for (CachedFile cachedFile : (Collection<CachedFile>) ((Map) this.executorSource).values()) {
            cachedFile.close();
        }
        ((Map) this.executorSource).clear();
    }

    /**
     * Requires the Activity-based constructor. Its Activity in delegate is used as the lifecycle
     * owner, its suppliers provide the generator and the command, and its fetcher provides the
     * resource. The thumbnail, the resource fetched for the current endpoint id and an optional
     * third future are combined. When the optional is empty, EmptyFuture.FIRST stands in as the
     * third future. Success and failure are observed only while the lifecycle is active. The error
     * handler receives the timestamp and the optional so it can report what failed.
     */
    public final ListenableFuture saveBitmapThumbnail(Bitmap bitmap, long j, Optional optional) {
        ThumbnailGenerator thumbnailGenerator = (ThumbnailGenerator) ((Supplier) this.sourceSupplier).get();
        final ListenableFuture generate = thumbnailGenerator.generate(bitmap, j, optional.map(new ThumbnailMapper(15)));
        String str = getEndpointFromSupplier().id;
        ResourceFetcher resourceFetcher = (ResourceFetcher) this.provider;
        final ListenableFuture resourceFuture = ViewUtils.toListenableFuture(resourceFetcher.fetch(str).transform(new ResourceMapper(1)).build());
        // The merger is handed only the first two futures. The third only has to finish before the
        // merger runs.
        ListenableFuture combinedFuture = FutureUtils.combineAll(generate, resourceFuture, (ListenableFuture) optional.map(new ThumbnailFactory(this.factory, 3)).orElse(EmptyFuture.FIRST)).callAsync(new FutureMerger(generate, resourceFuture, 9, null), InlineExecutor.INSTANCE);
        SuccessHandler success = new SuccessHandler(3);
        ThumbnailErrorHandler error = new ThumbnailErrorHandler(this, j, optional, 2);
        FutureCallbacks.observeWhileActive((LifecycleOwner) this.delegate, combinedFuture, success, error);
        // The caller gets a transform of the same combined future that is observed above, so both
        // see the same outcome.
        return FutureChain.of(combinedFuture).transform(new ThumbnailTransform(11), InlineExecutor.INSTANCE);
    }

    /**
     * Reads the command from the supplier at call time. verifyExtension throws if the extension
     * does not belong to the command's message type. An absent extension yields its default
     * instance.
     */
    public final VideoIdEndpoint getEndpointFromSupplier() {
        MessageBase command = (Command) ((Supplier) this.executorSource).get();
        ExtensionType singular = GeneratedMessageLite.checkIsLite(VideoIdEndpoint.extension);
        command.verifyExtension(singular);
        Object obj = command.extensions.getField(singular.descriptor);
        return (VideoIdEndpoint) (obj == null ? singular.defaultValue : singular.fromStoredValue(obj));
    }

    /**
     * Records result code 2 before finish(), so that code is the one returned to the calling
     * activity.
     */
    public final void finishWithCanceled() {
        ((Activity) this.delegate).setResult(2);
        ((Activity) this.delegate).finish();
    }

    /**
     * Five collaborators come from the providers and must be non-null. configSource and
     * configCallback are passed through without a check.
     */
    public final ConfigResult createConfig(Context context, ConfigSource configSource, ConfigOptions configOptions, ConfigCallback configCallback) {
        return new ConfigResult(java.util.Objects.requireNonNull(context), configSource, java.util.Objects.requireNonNull(configOptions), configCallback, java.util.Objects.requireNonNull((WorkQueue) ((AccountProvider) this.provider).get()), java.util.Objects.requireNonNull((CacheFactory) ((AccountProvider) this.executorSource).get()), java.util.Objects.requireNonNull((Parser) ((AccountProvider) this.factory).get()), java.util.Objects.requireNonNull((ErrorReporter2) ((AccountProvider) this.sourceSupplier).get()), java.util.Objects.requireNonNull((ShortsFragmentHost) ((AccountProvider) this.delegate).get()));
    }

    public final SignalHandler createSignalHandler() {
        return new SignalHandler((SignalSource) this.sourceSupplier);
    }

    /**
     * Requires the PreviewController constructor. Gets the camera id from the profile holder and
     * builds a camera config. It then sets the controller's frame consumer and preview callback,
     * builds the camera request and stores the resulting preview on the controller for
     * observeResult.
     */
    public final void setupCameraPreview(SurfaceHolder surfaceHolder, Size size, CameraCallbacks cameraCallbacks, Consumer consumer, PreviewConfig previewConfig, WorkQueue workQueue, int i) {
        Optional.empty();
        OptionalInt.empty();
        PreviewSetup previewSetup = new PreviewSetup(this, size, surfaceHolder, workQueue, previewConfig);
        PreviewSupplierHolder supplier = new PreviewSupplierHolder(new PreviewSupplier(previewSetup));
        int cameraId = ((ProfileHolder) this.delegate).getCameraId();
        PreviewSettings previewSettings = new PreviewSettings();
        OptionalInt overriddenDirection = OptionalInt.empty();
        // OptionalInt.empty() never returns null, so this check never throws.
        if (overriddenDirection == null) {
            throw new NullPointerException("Null overriddenCameraDirection");
        }
        FrameBuilder frameBuilder = new FrameBuilder();
        ValueFormatter formatter = value -> value.toString();
        Object controller = this.factory;
        Optional extras = Optional.empty();
        CameraConfig cameraConfig = new CameraConfig(cameraCallbacks, extras, supplier, overriddenDirection, previewSettings, formatter, consumer, frameBuilder, i, cameraId);
        Consumer frameConsumer = cameraConfig.frameConsumer;
        PreviewController previewController = (PreviewController) controller;
        previewController.frameConsumer = frameConsumer;
        // Must happen before the request is built, because the builder copies
        // previewController.previewCallback below.
        previewController.previewCallback = previewController.cameraRequests.createCallback(cameraConfig.requestId, cameraConfig.requestTag);
        ControllerReady readyTask = new ControllerReady(controller, 0);
        CameraRequestBuilder cameraRequestBuilder = CameraRequest.newBuilder();
        cameraRequestBuilder.setCallbacks(cameraConfig.first);
        cameraRequestBuilder.setSize(cameraConfig.resolution);
        cameraRequestBuilder.setExecutor(previewController.executor);
        cameraRequestBuilder.surface = previewController.context.getSurface();
        // The override is always empty here, so the config's default direction is used.
        cameraRequestBuilder.setRotation(cameraConfig.overriddenCameraDirection.isPresent() ? cameraConfig.overriddenCameraDirection.getAsInt() : cameraConfig.defaultCameraDirection);
        cameraRequestBuilder.onStart = new ControllerStart(controller, 0);
        cameraRequestBuilder.onStop = new ControllerStop(controller, 0);
        cameraRequestBuilder.onFrame = cameraConfig.onFrame;
        cameraRequestBuilder.onError = cameraConfig.onError;
        cameraRequestBuilder.onReady = readyTask;
        cameraRequestBuilder.setTorchEnabled(false);
        cameraRequestBuilder.setMirrored(false);
        cameraRequestBuilder.frameCallback = previewController.previewCallback;
        cameraRequestBuilder.errorCallback = cameraConfig.errorCallback;
        cameraRequestBuilder.readyCallback = previewController.cameraProviderFuture;
        cameraRequestBuilder.setExtras(cameraConfig.extras);
        CameraRequest cameraRequest = cameraRequestBuilder.build();
        PreviewSupplierHolder previewSupplier = cameraConfig.previewSupplier;
        // observeResult reads this field, so setupCameraPreview must run first to get a real
        // future.
        previewController.zoomLevel = Optional.of(new CameraPreview(previewSupplier, cameraRequest));
    }

    public final void observeResult(LifecycleOwner lifecycleOwner, ResultCallback resultCallback) {
        PreviewController previewController = (PreviewController) this.factory;
        // Before setupCameraPreview has stored a preview, the factory supplies a fallback future
        // instead. The error handler receives this holder and the caller's callback.
        FutureCallbacks.observe(lifecycleOwner, (ListenableFuture) previewController.zoomLevel.map(new PreviewResultMapper(8)).orElseGet(new EmptyFactory(12)), new ResultHandler(13), new ResultErrorHandler(this, resultCallback, 14, null));
    }

    /**
     * Requires the ChatManager constructor. Builds a live-chat request from the manager's
     * resources, account and flag. It copies the endpoint params (the default instance's params
     * when the extension is absent) and targets the command's tracking params. The request is sent
     * inline, and the results are handled on the stored executor.
     */
    public final void handleLiveChatAction(Command command, OverrideEndpoint overrideEndpoint) {
        ChatManager chatManager = (ChatManager) this.provider;
        CommandSettings commandSettings = chatManager.settings;
        AccountContext accountContext = chatManager.accountSource.getAccountContext();
        boolean liveChatEnabled = commandSettings.isLiveChatEnabled();
        ResourceProvider resourceProvider = chatManager.resourceProvider;
        LiveChatRequest liveChatRequest = new LiveChatRequest(resourceProvider, accountContext, liveChatEnabled);
        ExtensionType singular = GeneratedMessageLite.checkIsLite(LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.liveChatActionEndpoint);
        command.verifyExtension(singular);
        Object obj = command.extensions.getField(singular.descriptor);
        liveChatRequest.params = ((LiveChatActionEndpointOuterClass$LiveChatActionEndpoint) (obj == null ? singular.defaultValue : singular.fromStoredValue(obj))).params;
        liveChatRequest.setTarget(command.trackingParams);
        // Passing null keeps whatever override the request already has.
        if (overrideEndpoint != null) {
            liveChatRequest.overrideEndpoint = overrideEndpoint;
        }
        ListenableFuture futureSend = ((ChatManager) this.provider).requestSender.send(liveChatRequest, InlineExecutor.INSTANCE);
        Executor executor = (Executor) this.executorSource;
        Object obj2 = this.delegate;
        // The log callback receives the offline store held in delegate, and the action callback
        // receives this holder.
        FutureCallbacks.addCallback(futureSend, executor, new LogCallback(obj2, 9), new ChatActionCallback(this, 8));
    }

    /**
     * Requires the FontKey constructor. The stored key must resolve, because getClass() throws
     * NullPointerException when the lookup returns null.
     */
    public final FontHolder getFallbackFont() {
        FontKey fontKey = (FontKey) this.executorSource;
        FontHolder fontHolderLookup = ((ActionRouter) this.provider).lookup(fontKey);
        fontHolderLookup.getClass();
        return fontHolderLookup;
    }

    /**
     * For example, FONT_FAMILY_UNSPECIFIED, or a key the router cannot resolve, both give an empty
     * Optional and fall back to the stored key's font.
     */
    public final FontHolder getFontOrFallback(FontKey fontKey) {
        Optional optionalFindFont = findFont(fontKey);
        return optionalFindFont.isEmpty() ? getFallbackFont() : (FontHolder) optionalFindFont.get();
    }

    /**
     * The unspecified family is never looked up. Other keys become empty only when the lookup
     * returns null.
     */
    public final Optional findFont(FontKey fontKey) {
        if (fontKey == FontKey.FONT_FAMILY_UNSPECIFIED) {
            return Optional.empty();
        }
        return Optional.ofNullable(((ActionRouter) this.provider).lookup(fontKey));
    }

    /**
     * Four of the resolved values must be non-null. The second is cast to ComponentHolder and
     * passed without a check.
     */
    public final ProjectSaver createProjectSaver() {
        return new ProjectSaver(java.util.Objects.requireNonNull((AdSystemProvider) ((AccountProvider) this.provider).get()), (ComponentHolder) ((AccountProvider) this.sourceSupplier).get(), java.util.Objects.requireNonNull((SchedulerService) ((AccountProvider) this.executorSource).get()), java.util.Objects.requireNonNull((Preferences) ((AccountProvider) this.factory).get()), java.util.Objects.requireNonNull((ErrorReporter2) ((AccountProvider) this.delegate).get()));
    }

    /**
     * Passes Optional.of(str2) only when the first optional is empty, and an empty Optional
     * otherwise. For example, ("id", "name", empty, x) passes Optional.of("name"), while ("id",
     * "name", Optional.of(k), x) passes empty. A null str2 with an empty optional throws.
     */
    public final ProjectState createProjectWithOptions(String str, String str2, Optional optional, Optional optional2) {
        return ((ProjectFactory) this.factory).create(str, str2, optional.isPresent() ? Optional.empty() : Optional.of(str2), optional, optional2, (Supplier) this.sourceSupplier);
    }

    /**
     * Fits the font methods: provider is the ActionRouter lookup and executorSource is the
     * fallback key.
     */
    public ComponentHolder(ActionRouter actionRouter, ItemList itemList, FontKey fontKey, FontSource fontSource, ListenableFuture listenableFuture) {
        this.provider = actionRouter;
        this.sourceSupplier = itemList;
        this.executorSource = fontKey;
        this.delegate = fontSource;
        this.factory = listenableFuture;
    }

    /**
     * Fits createDraftProject, fetchProject, createProjectWithOptions and getFile, which read
     * factory as the project factory and sourceSupplier as the file source.
     */
    public ComponentHolder(Context context, ProjectFactory projectFactory, FileSupplier fileSupplier, Preferences preferences, ErrorReporter2 errorReporter2) {
        this.delegate = context;
        this.factory = projectFactory;
        this.sourceSupplier = fileSupplier;
        this.provider = preferences;
        this.executorSource = errorReporter2;
    }

    public ComponentHolder(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, TextUtils2 textUtils2) {
        this.factory = accountProvider;
        this.sourceSupplier = accountProvider2;
        this.executorSource = accountProvider3;
        this.delegate = accountProvider4;
        this.provider = textUtils2;
    }

    public ComponentHolder(Activity fragment2, Supplier supplier, ResourceFetcher resourceFetcher, Supplier supplier2, ShortsFragmentHost shortsFragmentHost) {
        this.delegate = fragment2;
        this.executorSource = supplier;
        this.provider = resourceFetcher;
        this.sourceSupplier = supplier2;
        this.factory = shortsFragmentHost;
    }

    public ComponentHolder(Clock clock, SourceParam sourceParam, SourceInput sourceInput, FactoryParam factoryParam, ResponseSource responseSource) {
        this.delegate = clock;
        this.sourceSupplier = sourceParam;
        this.executorSource = sourceInput;
        this.factory = factoryParam;
        this.provider = responseSource;
    }

    /**
     * Fits fetchAccountIfEligible: the response source, the account context source, the account
     * manager and the network state source all sit where that method casts them.
     */
    public ComponentHolder(AccountManager accountManager, ResponseModelSource responseSource, Context context, AccountContextSource eventDispatcher, ProgressSession progressSession) {
        this.delegate = accountManager;
        this.sourceSupplier = responseSource;
        this.provider = context;
        this.factory = eventDispatcher;
        this.executorSource = progressSession;
    }

    /**
     * Fits the camera methods: factory is the controller, delegate supplies the camera id and
     * sourceSupplier feeds createSignalHandler.
     */
    public ComponentHolder(PreviewController previewController, ProfileHolder profileHolder, ConfigHolder configHolder, CameraSource cameraSource, SignalSource signalSource) {
        this.factory = previewController;
        this.delegate = profileHolder;
        this.executorSource = configHolder;
        this.provider = cameraSource;
        this.sourceSupplier = signalSource;
    }

    /**
     * The trailing byte[] and char[] parameters are never read. They only tell apart overloads
     * that take the same five providers, and each overload stores the providers in a different
     * slot order. Each getClass() call throws NullPointerException on a null provider before it is
     * stored.
     */
    public ComponentHolder(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, byte[] bArr) {
        accountProvider.getClass();
        this.factory = accountProvider;
        accountProvider2.getClass();
        this.provider = accountProvider2;
        accountProvider3.getClass();
        this.sourceSupplier = accountProvider3;
        accountProvider4.getClass();
        this.delegate = accountProvider4;
        accountProvider5.getClass();
        this.executorSource = accountProvider5;
    }

    public ComponentHolder(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, byte[] bArr, byte[] bArr2) {
        accountProvider.getClass();
        this.provider = accountProvider;
        accountProvider2.getClass();
        this.delegate = accountProvider2;
        accountProvider3.getClass();
        this.factory = accountProvider3;
        accountProvider4.getClass();
        this.sourceSupplier = accountProvider4;
        accountProvider5.getClass();
        this.executorSource = accountProvider5;
    }

    /**
     * Here the second provider is stored without a null check, unlike the other four.
     */
    public ComponentHolder(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        accountProvider.getClass();
        this.provider = accountProvider;
        this.sourceSupplier = accountProvider2;
        accountProvider3.getClass();
        this.executorSource = accountProvider3;
        accountProvider4.getClass();
        this.factory = accountProvider4;
        accountProvider5.getClass();
        this.delegate = accountProvider5;
    }

    public ComponentHolder(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        accountProvider.getClass();
        this.provider = accountProvider;
        accountProvider2.getClass();
        this.delegate = accountProvider2;
        accountProvider3.getClass();
        this.executorSource = accountProvider3;
        accountProvider4.getClass();
        this.factory = accountProvider4;
        accountProvider5.getClass();
        this.sourceSupplier = accountProvider5;
    }

    public ComponentHolder(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, char[] cArr) {
        accountProvider.getClass();
        this.provider = accountProvider;
        accountProvider2.getClass();
        this.executorSource = accountProvider2;
        accountProvider3.getClass();
        this.factory = accountProvider3;
        accountProvider4.getClass();
        this.sourceSupplier = accountProvider4;
        accountProvider5.getClass();
        this.delegate = accountProvider5;
    }

    /**
     * StringChecks.checkNotEmpty runs on the string before it is stored in executorSource.
     */
    public ComponentHolder(Clock clock, ActionRouter actionRouter, AccountProvider accountProvider, String str, EndpointFactory endpointFactory) {
        this.delegate = clock;
        this.provider = actionRouter;
        this.sourceSupplier = accountProvider;
        StringChecks.checkNotEmpty(str);
        this.executorSource = str;
        this.factory = endpointFactory;
    }

    /**
     * The only constructor that creates the path-to-cache map the synchronized cache methods use.
     */
    public ComponentHolder(SharedPreferences sharedPreferences, AccountManager accountManager, FlagProvider flagProvider, AdConfig adConfig) {
        this.delegate = sharedPreferences;
        this.provider = accountManager;
        this.sourceSupplier = flagProvider;
        this.factory = adConfig;
        this.executorSource = new HashMap<>();
    }

    /**
     * The four collaborators are null-checked; the executor is stored as given.
     */
    public ComponentHolder(ChatManager chatManager, Api api, ChatClient chatClient, OfflineStore offlineStore, Executor executor) {
        chatManager.getClass();
        this.provider = chatManager;
        api.getClass();
        this.factory = api;
        chatClient.getClass();
        this.sourceSupplier = chatClient;
        offlineStore.getClass();
        this.delegate = offlineStore;
        this.executorSource = executor;
    }

    public ComponentHolder(FactorySource factorySource, SourceInput sourceInput, Executor executor, ListeningExecutorService taskExecutor, ResponseSource responseSource) {
        this.factory = factorySource;
        this.sourceSupplier = sourceInput;
        this.executorSource = executor;
        this.delegate = taskExecutor;
        // Only responseSource is null-checked; the other four are stored as given.
        responseSource.getClass();
        this.provider = responseSource;
    }

    /** The graph's one-input forms (BindingFactory cases 31 and 95, AppServiceBindings): the input is kept in provider. */
    public ComponentHolder(ModelRegistry modelRegistry) {
        this((Object) modelRegistry);
    }

    public ComponentHolder(VerificationController verificationController) {
        this((Object) verificationController);
    }

    public ComponentHolder(Provider2 componentState) {
        this((Object) componentState);
    }

    /**
     * Writes null to the four unused final slots so that the one-input forms still satisfy
     * definite assignment.
     */
    private ComponentHolder(Object input) {
        this.provider = input;
        this.factory = null;
        this.sourceSupplier = null;
        this.delegate = null;
        this.executorSource = null;
    }

    /** The graph's marker-only form (BindingFactory case 90): nothing is kept. */
    public ComponentHolder(byte[] marker, byte[] marker2, short[] marker3) {
        this((Object) null);
    }

    /** The graph's form over a holder source and a scheduler holder (SwitchingProvider2). */
    public ComponentHolder(Provider2 holderSource, SchedulerHolder schedulerHolder) {
        this.provider = holderSource;
        this.factory = schedulerHolder;
        this.sourceSupplier = null;
        this.delegate = null;
        this.executorSource = null;
    }

    /**
     * Looks up the child views once and keeps them in the slots. A missing show-more view returns
     * null from findViewById, and the listener call then throws NullPointerException.
     */
    public ComponentHolder(View view, final View.OnClickListener onClickListener) {
        this.sourceSupplier = view;
        this.executorSource = (TextView) view.findViewById(R.id.chapter_desc_text);
        this.factory = view.findViewById(R.id.chapter_desc_container);
        this.delegate = (TextView) view.findViewById(R.id.chapter_desc_show_more_text);
        ((TextView) this.delegate).setOnClickListener(onClickListener);
        this.provider = view.findViewById(R.id.space_view1);
    }

    public ComponentHolder(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, char[] cArr, byte[] bArr) {
        accountProvider.getClass();
        this.sourceSupplier = accountProvider;
        accountProvider2.getClass();
        this.provider = accountProvider2;
        accountProvider3.getClass();
        this.factory = accountProvider3;
        accountProvider4.getClass();
        this.executorSource = accountProvider4;
        accountProvider5.getClass();
        this.delegate = accountProvider5;
    }

    /**
     * Stores both input arrays and their product, fArr2 x fArr, as a 16-float 4x4 matrix in the
     * layout android.opengl.Matrix uses. The product is computed once, so later writes to either
     * input array do not update it.
     */
    public ComponentHolder(float[] fArr, float[] fArr2, SceneHolder sceneHolder, CardboardView$Eye cardboardView$Eye) {
        fArr2.getClass();
        this.factory = fArr2;
        this.sourceSupplier = fArr;
        float[] fArr3 = new float[16];
        this.executorSource = fArr3;
        Matrix.multiplyMM(fArr3, 0, fArr2, 0, fArr, 0);
        this.delegate = sceneHolder;
        this.provider = cardboardView$Eye;
    }

    public ComponentHolder(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5) {
        this.provider = accountProvider;
        accountProvider2.getClass();
        this.delegate = accountProvider2;
        accountProvider3.getClass();
        this.sourceSupplier = accountProvider3;
        accountProvider4.getClass();
        this.executorSource = accountProvider4;
        accountProvider5.getClass();
        this.factory = accountProvider5;
    }

    public ComponentHolder(PlaybackModule playbackModule, ReelEndpointWrapper futureScheduler, FeatureSettings featureSettings, Executor executor, ReelListenerProvider listenerProvider) {
        // Gets the launcher once, at construction; startReelPlayback uses this instance rather
        // than asking the module again.
        this.factory = playbackModule.getPlaybackLauncher();
        this.provider = futureScheduler;
        this.sourceSupplier = featureSettings;
        this.executorSource = executor;
        this.delegate = listenerProvider;
    }

    public ComponentHolder(Renderer renderer, ActivityHost activityHost, Callback callback, View view) {
        this.provider = renderer;
        this.sourceSupplier = activityHost;
        this.executorSource = callback;
        // delegate must be assigned first because the painter on the next line wraps that same
        // renderer, and the two share it.
        this.delegate = new TextRenderer(view.getContext());
        this.factory = new TextPainter((TextRenderer) this.delegate);
    }

    public ComponentHolder(ActivityHost activityHost, InteractionLoggingProvider interactionLoggingProvider, UserSettings userSettings, ElementHolder elementHolder) {
        this.factory = activityHost;
        this.executorSource = interactionLoggingProvider;
        this.provider = elementHolder;
        this.sourceSupplier = userSettings;
        // An empty Optional in delegate. getCachedDelegate reads it but always returns the factory
        // slot.
        this.delegate = Optional.empty();
    }
    // Read by the graph as the component this holder holds (BindingRegistry: an ActivityComponent; SwitchingProvider2: a ChildComponent); nothing in the first commit assigns them.
    public Object component;
    public Object value;

    /** The controls streams' scope, state observer and state monitor (WatchNextProvider subscribes through them); not assigned in the first commit. */
    public Object scope;
    public Object stateObserver;
    public Object stateMonitor;
}
