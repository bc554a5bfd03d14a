/*
 * Runs the thumbnail editing screen for a short video. The constructor parses the video proto from
 * the fragment's arguments. generateThumbnails starts five futures through ThumbnailManager, and
 * their combined result reaches ThumbnailCallback kind 0, which stores thumbnailState, or kind 1,
 * which sets hasError and shows an error dialog. startProgressTimer then builds an editor session
 * from thumbnailState (tolerating null), shows the controls and subscribes to the position, a 100
 * ms timer and flagSubject. setPosition drives both subscriptions.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class ThumbnailEditController implements PauseAware {
    /**
     * Starts at 0L, so subscribers get a position before setPosition is first called.
     */
    private final ValueSubject positionSubject;
    public StreamHandle frameSubscription;
    public Disposable renderSubscription;
    public Future pendingFuture;
    /**
     * Holds the subscription that forwards each position to a pause listener; it is set in
     * startProgressTimer.
     */
    public bdmj refreshSubscription;
    public ThumbnailVideo videoData;
    public final UiController uiController;
    public final ItemKey dataStore;
    public final UiScheduler mainScheduler;
    public final AccountProvider timeSource;
    public final Clock clientLogger;
    public final InteractionLogger interactionLogger;
    public final Supplier renderedFrameSupplier;
    public final Supplier controllerSupplier;
    public final ThumbnailEditor thumbnailEditor;
    private final ThumbnailManager thumbnailManager;
    public final FutureScheduler dialogFactory;
    /**
     * Set by the load-failure callback and cleared when generation restarts; it decides whether
     * updateControlVisibility toggles the retry button or the frame selector.
     */
    public boolean hasError = false;
    public final HostFragment fragment;
    /**
     * May stay null; every use is null-checked first.
     */
    public LoadingIndicator loadingIndicator;
    /**
     * Written only by the success callback, so it is null until a load succeeds.
     */
    public ThumbnailData thumbnailState;
    /**
     * Starts false, and the failure callbacks publish false again; it is one of the three inputs
     * combined in startProgressTimer.
     */
    public final ValueSubject flagSubject = ValueSubject.withDefault(false);
    public final MetadataFactory metadataFactory;

    public final void generateThumbnails(View uiElements) {
        // Cleared so a retry starts without the earlier failure state.
        this.hasError = false;
        FrameSelectorFragment frameSelectorFragment = (FrameSelectorFragment) this.fragment.getChildFragmentManager().findFragmentByTag("frame_selector_thumbnail_producer_fragment_tag");
        // The child fragment with this tag must already exist; otherwise the null check throws.
        frameSelectorFragment.getClass();
        ThumbnailVideo videoInfo = this.videoData;
        Command instant = (Command) this.renderedFrameSupplier.get();
        ExtensionDescriptor extension = ProtoLite.checkIsLite(ItemRenderer.extension);
        instant.verifyExtension(extension);
        Object stored = instant.extensions.getField(extension.descriptor);
        // An unset extension yields the default renderer, whose itemId is then used for the
        // lookup.
        Object extensionValue = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
        ThumbnailManager thumbnailManager = this.thumbnailManager;
        HostFragment fragment = this.fragment;
        ItemRenderer renderer = (ItemRenderer) extensionValue;
        String itemId = renderer.itemId;
        // Looks up the stored entity for the item as a FrameSource, then adapts it to a
        // ListenableFuture.
        ListenableFuture immediateFuture = FutureAdapters.toListenableFuture(((ItemKey) thumbnailManager.entityStore).lookup(itemId).ofType(FrameSource.class));
        ListenableFuture srcSetFuture2 = FutureUtils.submit(new RequestTask(thumbnailManager, videoInfo, 7, null), (Executor) thumbnailManager.backgroundExecutor);
        ListenableFuture sourceListenableFuture5 = FutureUtils.transform(immediateFuture, new MdxRequest(11), (Executor) thumbnailManager.ioExecutor);
        ListenableFuture sourceListenableFuture6 = FutureUtils.transformAsync(sourceListenableFuture5, new KindAsyncStep(thumbnailManager, 5), (Executor) thumbnailManager.ioExecutor);
        // Frame extraction starts only after the background request future completes, and runs on
        // the io executor.
        ListenableFuture frames = FutureUtils.transformAsync(srcSetFuture2, new FrameExtractionTask(thumbnailManager, renderer, videoInfo, frameSelectorFragment, 2), (Executor) thumbnailManager.ioExecutor);
        ThumbnailFutures listenableFutureBundle = new ThumbnailFutures(immediateFuture, srcSetFuture2, frames, sourceListenableFuture5, sourceListenableFuture6, 4);
        // The bundle callable runs only if all five futures succeed. Any failure goes to kind 1,
        // the failure callback, while the combined value goes to kind 0, the success callback.
        // Both are registered against the fragment.
        FragmentHostCallIds.addCallback(fragment, FutureUtils.whenAllSucceed(immediateFuture, srcSetFuture2, sourceListenableFuture5, sourceListenableFuture6, frames).call(ExceptionMapper.wrapCallable(listenableFutureBundle), InlineExecutor.INSTANCE), new ThumbnailCallback(this, uiElements, 1), new ThumbnailCallback(this, uiElements, 0));
    }

    public final void startProgressTimer(View uiElements) {
        // Without a stored state both optionals are empty, so the session is created with a null
        // selected frame.
        Optional fatalError = Optional.ofNullable(this.thumbnailState)
            .flatMap(new ThumbnailMapper(3));
        Optional currentFrame = Optional.ofNullable(this.thumbnailState)
            .flatMap(new ThumbnailMapper(5));
        ThumbnailVideo videoInfo = this.videoData;
        ShortsVideoMetadataBuilder metadataBuilder = ShortsVideoMetadata.builder();
        metadataBuilder.setUri(Uri.parse(videoInfo.videoUri));
        metadataBuilder.setWidth(videoInfo.width);
        metadataBuilder.setHeight(videoInfo.height);
        metadataBuilder.setDurationMs(videoInfo.durationMs);
        ShortsVideoMetadata metadata = metadataBuilder.build();
        SelectedFrame selectedFrame = (SelectedFrame) currentFrame.orElse(null);
        ThumbnailEditor thumbnailEditor = this.thumbnailEditor;
        EditorEnvironment environment = thumbnailEditor.environment;
        // Each call replaces the editor's session with a new one and attaches it to the session
        // host.
        thumbnailEditor.session = new ThumbnailSession(environment, metadata, selectedFrame);
        thumbnailEditor.sessionHost.attach(thumbnailEditor.session);
        FrameRenderer frameRenderer = thumbnailEditor.preview.renderer;
        frameRenderer.getClass();
        frameRenderer.reset();
        // Only a present mapped error reaches the consumer, which receives this controller.
        fatalError.map(new ThumbnailMapper(2)).ifPresent(new ThumbnailConsumer(this, 1));
        this.refreshSubscription = this.positionSubject.asStream().subscribe(new PauseListener(this, 10));
        setControlsEnabled(uiElements, true);
        // Showing the controls also logs the element as shown.
        updateControlVisibility(uiElements, View.VISIBLE);
        LoadingIndicator loadingIndicatorStart = this.loadingIndicator;
        if (loadingIndicatorStart != null) {
            this.hideProgress(loadingIndicatorStart);
        }
        // combineLatest emits only once each source has emitted. Both subjects have defaults, so
        // the first emission follows the first 100 ms timer tick. Values are observed on the main
        // scheduler and handed, with the views, to the subscriber.
        this.renderSubscription = DisposableRegistry.combineLatest(this.positionSubject, DisposableRegistry.interval(100L, 100L, TimeUnit.MILLISECONDS, StreamSchedulers.defaultScheduler()).map(new ProgressTicker(this, 20)).toObservable().map(new TimeMapper(18)), this.flagSubject.asStream(), new ValueFactory(3)).delay(TimeUnit.MILLISECONDS).observeOn(this.mainScheduler).subscribe(new ThumbnailSubscriber(this, uiElements, 5, null));
    }

    public final void setPosition(long position) {
        // Feeds both the pause-listener subscription and the combined progress stream.
        this.positionSubject.publish(position);
    }

    @Override
    public final void onPauseChanged(boolean isPaused) {
        // Only a false argument pauses editor playback; true leaves it unchanged.
        if (!isPaused) {
            this.thumbnailEditor.playback.pause();
        }
    }

    public final void updateControlVisibility(View uiElements, int visibility) {
        // Only one of retry button and frame selector changes, chosen by hasError; the preview and
        // save button always follow.
        if (this.hasError) {
            View frameRetryButton = uiElements.findViewById(R.id.frame_retry_button);
            frameRetryButton.setVisibility(visibility);
        } else {
            View frameSelector = uiElements.findViewById(R.id.frame_selector);
            frameSelector.setVisibility(visibility);
        }
        View thumbnailPreviewContainer = uiElements.findViewById(R.id.thumbnail_preview_container);
        thumbnailPreviewContainer.setVisibility(visibility);
        View saveButton = uiElements.findViewById(R.id.save_button);
        saveButton.setVisibility(visibility);
        // 0 equals View.VISIBLE, so a visible state logs the element as shown; GONE or INVISIBLE
        // logs it as hidden.
        if (visibility == 0) {
            UploadTask endUnit = (UploadTask) this.controllerSupplier.get();
            LoggingEvent createEvent = new LoggingEvent(VisualElements.forId(162859));
            endUnit.logShown(createEvent);
        } else {
            UploadTask endUnit3 = (UploadTask) this.controllerSupplier.get();
            LoggingEvent createEvent3 = new LoggingEvent(VisualElements.forId(162859));
            endUnit3.logHidden(createEvent3);
        }
    }

    public final void hideProgress(LoadingIndicator loadingIndicator) {
        // Logs a separate visual element as hidden, not the one used for the controls.
        loadingIndicator.dismiss();
        UploadTask endUnit = (UploadTask) this.controllerSupplier.get();
        LoggingEvent createEvent = new LoggingEvent(VisualElements.forId(162861));
        endUnit.logHidden(createEvent);
    }

    public static final void setSaveButtonEnabled(View view, boolean enabled) {
        View findViewById = view.findViewById(R.id.save_button);
        // Throws if the view has no save button.
        findViewById.getClass();
        findViewById.setEnabled(enabled);
    }

    public static final void setControlsEnabled(View view, boolean enabled) {
        // Save, retry and frame selector are always switched together; only the save button lookup
        // is null-checked.
        setSaveButtonEnabled(view, enabled);
        View findViewById = view.findViewById(R.id.frame_retry_button);
        findViewById.setEnabled(enabled);
        View findViewById2 = view.findViewById(R.id.frame_selector);
        findViewById2.setEnabled(enabled);
    }

    public ThumbnailEditController(HostFragment fragment, UiController uiController, SearchStore searchStore, ErrorReporter errorReporter, UiScheduler scheduler, AccountProvider timeSource, Clock clientLogger, InteractionLogger interactionLogger, Supplier supplier, MetadataFactory metadataFactory, Supplier supplier2, ThumbnailEditor thumbnailEditor, ThumbnailManager thumbnailManager, FutureScheduler dialogFactory) {
        // Set before the try, so it is initialized even when parsing fails.
        this.positionSubject = ValueSubject.withDefault(0L);
        try {
            byte[] byteArray = fragment.requireArguments().getByteArray("shorts_edit_thumbnail_fragment_video_key");
            // A missing argument fails here with a null-pointer error, not with the
            // IllegalArgumentException below.
            byteArray.getClass();
            ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
            this.videoData = (ThumbnailVideo) ProtoLite.parseFrom(ThumbnailVideo.DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
            this.fragment = fragment;
            this.uiController = uiController;
            this.dataStore = errorReporter.forAccount(searchStore.get());
            this.mainScheduler = scheduler;
            this.timeSource = timeSource;
            this.clientLogger = clientLogger;
            this.interactionLogger = interactionLogger;
            this.renderedFrameSupplier = supplier;
            this.metadataFactory = metadataFactory;
            this.controllerSupplier = supplier2;
            this.thumbnailEditor = thumbnailEditor;
            this.thumbnailManager = thumbnailManager;
            this.dialogFactory = dialogFactory;
        } catch (ProtoParseException e) {
            // A malformed video proto surfaces as IllegalArgumentException, so no controller is
            // built.
            throw new IllegalArgumentException(e);
        }
    }
}
