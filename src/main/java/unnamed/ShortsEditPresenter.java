/*
 * Runs the Shorts edit screen: it wires a player session, the selected music track, the draft and
 * voiceover stores and telemetry to an editor host and player view, and builds and submits
 * uploads. The expected order is construct, then initialize (stores views and flags and opens the
 * player-state and device subscriptions), then attach and detach in pairs, then release. loadVideo
 * pushes the current track selection into the shared project state, the audio controller and the
 * composition. submitUpload starts four asset futures in parallel and hands them to runnables on
 * the background executor. One lazily created EditorProjectState is shared by loadVideo,
 * submitUpload and hasEditorChanges.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.view.SurfaceView;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Receives audio playback errors and player callbacks through the two listener interfaces; attach
 * registers it with the session's player and detach removes it.
 */
public final class ShortsEditPresenter implements EditorPlaybackListener, ShortsPlayerListener {

    public final Preferences experimentFlags;
    private final AudioRoutingSetup playerSetup;
    private final UploadEventLogger analyticsLogger;
    public final EditorRecorder telemetryRecorder;
    public final TelemetryBinder playerBinder;
    public final beqo accountProvider;
    private final DependencyTriple dynamicMusicFactory;
    public final Executor backgroundExecutor;
    public final ActionRouter eventLogger;
    public final EditorConfig featureConfig;
    private final DependencyTriple assetLoader;
    private final DependencyTriple segmentLoader;
    private final DependencyPair textToSpeechLoader;
    /**
     * Player-state subscription opened in initialize and disposed only by release.
     */
    private bdmj playbackSubscription;
    public final PlayerEventSink playerEventSink;
    public final VolumeStateHolder volumeController;
    public String videoPath;
    /**
     * Audio-device subscription opened in initialize and disposed only by release.
     */
    private bdmj deviceSubscription;
    public bdmj playbackJob;
    public final beqo audioAssetSupplier;
    /**
     * Set through setLoading; together with userVisible it decides in updatePlayback whether the
     * progress ticker runs.
     */
    private boolean playbackPaused;
    public final Context appContext;
    private final MeasureContext audioControllerRef;
    EditableVideo editableVideo;
    /**
     * Created on the first getAudioState call and never replaced afterwards, so every reader
     * shares one project state.
     */
    private EditorProjectState audioState;
    /**
     * Set through setEditingActive; loadVideo also reads it to decide whether to start playback
     * right away.
     */
    private boolean userVisible;
    public final DraftSegmentStore draftSaver;
    public final ProjectStateController audioStateProvider;
    public bdmj audioJob;
    private final anub ioExecutor;
    private final bdlv mainScheduler;
    /**
     * Holds the subscriptions made in attach; detach disposes all of them at once, so each attach
     * starts with a fresh set.
     */
    final bdmi disposables = new bdmi();
    /**
     * Copied from the voiceover flag in initialize; attach, detach and submitUpload read it
     * afterwards, so initialize must run before them.
     */
    private boolean audioSupported;
    /**
     * Passed to the composition on the next loadVideo; setStartOffset also forwards it to the
     * voiceover store.
     */
    public long startOffsetMs;
    VolumeState lastVolumeState;
    public bdmj trackJob;
    public final UploadCoordinator uploadCoordinator;
    /**
     * Files in this list are each passed to ShortsEditConsumer(6) on release, and then the list is
     * emptied.
     */
    public final List tempFiles = new ArrayList<>();
    public EditorState editorState;
    public final EditSession sessionManager;
    private final DependencyTriple voiceoverLoader;
    public final EditSessionStarter sessionProvider;
    private final VoiceoverStore voiceoverManager;
    public final SelectedTrackHolder selectedTrackHolder;
    public final AudioTrackController uploadTracker;
    public ShortsPlayerView playerView;
    public final bhl playerContext;
    private final anub uploadExecutorService;
    private final AudioDeviceMonitor lifecycleSource;
    public DraftState draftState;
    public PlayerViewCallback editorListener;
    public EditorHost editorHost;
    public PlayerState playerState;
    public final ShortsSessionLogger projectLoader;
    public ServiceHolder surfaceBinder;
    public EditorDelegate delegate;
    /**
     * While this stays Uri.EMPTY, loadVideo returns at once without touching project state or the
     * composition.
     */
    public Uri videoUri = Uri.EMPTY;
    /**
     * Compared against template clips in hasEditorChanges; it stays 0x0 until something assigns
     * it.
     */
    public Size videoSize = new Size(0, 0);
    private InteractionLogger mediaSession;

    public ShortsEditPresenter(
            Context context,
            Executor backgroundExecutor,
            anub uploadExecutorService,
            bhl playerContext,
            SelectedTrackHolder selectedTrackHolder,
            Preferences experimentFlags,
            ShortsSessionLogger projectLoader,
            EditSession sessionManager,
            PlayerEventSink playerEventSink,
            AudioTrackController uploadTracker,
            DraftSegmentStore draftSaver,
            VoiceoverStore voiceoverManager,
            anub ioExecutor,
            ActionRouter eventLogger,
            VolumeStateHolder volumeController,
            EditorRecorder telemetryRecorder,
            UploadEventLogger analyticsLogger,
            AudioDeviceMonitor lifecycleSource,
            UploadCoordinator uploadCoordinator,
            EditSessionStarter sessionProvider,
            beqo accountProvider,
            bdlv mainScheduler,
            EditorConfig featureConfig,
            DependencyTriple voiceoverLoader,
            MeasureContext audioControllerRef,
            AudioRoutingSetup playerSetup,
            ContextFlags experimentationFlags,
            ContextProvider uninstallationCallbackRegistry,
            DependencyTriple assetLoader,
            DependencyTriple segmentLoader,
            DependencyPair textToSpeechLoader,
            DependencyTriple dynamicMusicFactory,
            beqo audioAssetSupplier,
            ProjectStateController audioStateProvider,
            TelemetryBinder playerBinder) {
        this.dynamicMusicFactory = dynamicMusicFactory;
        // The context is chosen once here: when experimentationFlags is enabled, the registry's
        // context is used instead of the one passed in. Neither of those two arguments is kept
        // after this line.
        this.appContext = experimentationFlags.isEnabled() ? uninstallationCallbackRegistry.getContext() : context;
        this.backgroundExecutor = backgroundExecutor;
        this.uploadExecutorService = uploadExecutorService;
        this.playerContext = playerContext;
        this.volumeController = volumeController;
        this.sessionProvider = sessionProvider;
        this.audioControllerRef = audioControllerRef;
        this.audioStateProvider = audioStateProvider;
        this.selectedTrackHolder = selectedTrackHolder;
        this.experimentFlags = experimentFlags;
        this.playerBinder = playerBinder;
        this.projectLoader = projectLoader;
        this.assetLoader = assetLoader;
        this.segmentLoader = segmentLoader;
        this.textToSpeechLoader = textToSpeechLoader;
        this.audioAssetSupplier = audioAssetSupplier;
        this.sessionManager = sessionManager;
        this.playerEventSink = playerEventSink;
        this.uploadTracker = uploadTracker;
        this.draftSaver = draftSaver;
        this.voiceoverManager = voiceoverManager;
        this.ioExecutor = ioExecutor;
        this.eventLogger = eventLogger;
        this.lifecycleSource = lifecycleSource;
        this.telemetryRecorder = telemetryRecorder;
        this.analyticsLogger = analyticsLogger;
        this.uploadCoordinator = uploadCoordinator;
        this.accountProvider = accountProvider;
        this.mainScheduler = mainScheduler;
        this.featureConfig = featureConfig;
        this.voiceoverLoader = voiceoverLoader;
        this.playerSetup = playerSetup;
    }

    /**
     * Does nothing before initialize or after release, because editorHost is null then.
     */
    private void updatePlayback() {
        EditorHost editor = this.editorHost;
        if (editor == null) {
            return;
        }
        // Either loading or active editing is enough to turn the indicator and ticker on. Both
        // flags must be false to stop them, so setLoading(false) leaves the ticker running while
        // editing is still active.
        if (this.userVisible || this.playbackPaused) {
            editor.bindings.playbackIndicator.activate();
            // Each activation passes a new ProgressTick to the ticker.
            editor.progressTicker.start(new ProgressTick());
        } else {
            editor.bindings.playbackIndicator.deactivate();
            editor.progressTicker.stop();
        }
    }

    /**
     * The prefix is added only to the Analytics message; Logger gets the bare tag. A null
     * exception takes the overloads that carry no throwable.
     */
    public static void logError(Throwable exception, String tag) {
        String tagWithPrefix = "[ShortsCreation][Android][Edit] ".concat(tag);
        if (exception == null) {
            Logger.error(tag);
            Analytics.log(LogLevel.ERROR, LogCategory.creation, tagWithPrefix);
        } else {
            Logger.error(tag, exception);
            Analytics.log(LogLevel.ERROR, LogCategory.creation, tagWithPrefix, exception);
        }
    }

    private void cancelAudioJob() {
        // The field is cleared after disposal, so calling this twice, from detach and then
        // release, reaches bdnl.d only once.
        bdmj audioJob = this.audioJob;
        if (audioJob != null) {
            bdnl.d((AtomicReference) audioJob);
            this.audioJob = null;
        }
    }

    private void cancelPlaybackJob() {
        // Works like cancelAudioJob, but for playbackJob.
        bdmj trackJob = this.playbackJob;
        if (trackJob != null) {
            bdnl.d((AtomicReference) trackJob);
            this.playbackJob = null;
        }
    }

    @Override
    public void onPlaybackError(AudioPlaybackError errorCode) {
        // The event is logged before the host check, so it is recorded even when no editor host is
        // attached.
        this.analyticsLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EDIT_ME_AUDIO_PLAYBACK_ERROR, 20);
        EditorHost editor = this.editorHost;
        if (editor == null) {
            return;
        }
        // Playback is stopped before either error UI is shown.
        editor.stopPlayback();
        // With a track selected, the error goes to the track holder and shows as an audio error.
        // Without one, a non-dismissable-flagged error dialog is shown instead.
        if (this.selectedTrackHolder.getSelectedTrack() != null) {
            this.selectedTrackHolder.reportError(errorCode);
            this.editorHost.showAudioError();
            return;
        }
        this.editorHost.showErrorDialog(163078, errorCode, false);
    }

    @Override
    public void onVideoSizeChanged(bnm size) {
        int width = size.b;
        int height = size.c;
        // A zero width or height leaves the current aspect ratio unchanged; the height check also
        // prevents division by zero.
        if (height != 0 && width != 0) {
            ShortsPlayerView playerView = this.playerView;
            if (playerView != null) {
                playerView.setAspectRatio(width * size.d / height);
            }
        }
    }

    @Override
    public void onPlayerReady() {
    }

    @Override
    public void onPlayerDuration(Duration duration) {
    }

    @Override
    public void onPlayerState(PlayerStatus state) {
    }

    @Override
    public void onPlayerException(Exception exception) {
        // A selected track takes this exception as a track error and skips the general
        // player-error path below.
        if (this.selectedTrackHolder.getSelectedTrack() != null) {
            this.selectedTrackHolder.reportError(exception);
            EditorHost editor = this.editorHost;
            if (editor != null) {
                editor.showAudioError();
            }
            return;
        }
        Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Player error in edit fragment", exception);
        Logger.error("ShortsEVM: Player error ", exception);
        ShortsPlayerView playerView = this.playerView;
        if (playerView != null) {
            InteractionLogger mediaSession = playerView.interactionLogger;
            if (mediaSession != null) {
                // Records an interaction flagged as an error on the view's logger, if attach has
                // given the view one.
                InteractionEvent playbackEvent = mediaSession.newInteraction(VisualElements.forId(107384));
                playbackEvent.setError(true);
                playbackEvent.send();
            }
            // The runnable goes to the executor that attach assigned to the view, wrapped through
            // ExceptionMapper.
            Executor executor = playerView.uiExecutor;
            if (executor != null) {
                executor.execute(ExceptionMapper.wrapRunnable(new PlayerRunnable(playerView, 4)));
            }
        }
    }

    public EditorProjectState getAudioState() {
        if (audioState == null) {
            // The state comes from audioStateProvider on the first call only; later calls return
            // the cached instance.
            audioState = audioStateProvider.createShortsEditorProjectState();
        }
        return audioState;
    }

    public void refreshAudioVolume() {
        // Does nothing until draftState has been assigned. Otherwise the draft's volumes are
        // copied into the shared project state.
        if (draftState != null) {
            getAudioState().updateVolumes(draftState.getVolumes());
        }
    }

    @Override
    public long getCurrentPositionMs() {
        return sessionManager.player().getCurrentPositionMs();
    }

    public void release() {
        // Jobs are cancelled before editorHost is cleared, and callbacks that run later find a
        // null host and return early.
        cancelPlaybackJob();
        cancelAudioJob();
        // Unlike the two cancel helpers, these three fields are disposed but not set back to null.
        if (trackJob != null) {
            bdnl.d((AtomicReference) trackJob);
        }
        if (playbackSubscription != null) {
            bdnl.d((AtomicReference) playbackSubscription);
        }
        if (deviceSubscription != null) {
            bdnl.d((AtomicReference) deviceSubscription);
        }
        // With the host cleared, updatePlayback, onPlaybackError and onCopyFailed become no-ops.
        editorHost = null;
        sessionManager.editor().destroy();
        // Each temp file goes through ShortsEditConsumer(6) before the list is cleared, so a
        // second release finds nothing to process.
        Collection$_EL.stream(tempFiles).forEach(new ShortsEditConsumer(6));
        tempFiles.clear();
        telemetryRecorder.release();
    }

    public void onCopyFailed(Throwable exception) {
        // A null exception skips logging, but the host is still told that copying finished, so its
        // UI leaves the copy state in either case.
        if (exception != null) {
            Logger.error("ShortsEVM: Error when copying files to upload dir", exception);
        }
        EditorHost editor = this.editorHost;
        if (editor != null) {
            editor.onCopyComplete();
        }
    }

    public void loadVideo(Optional selectedTrack) {
        // A call from a background thread is only logged; execution continues.
        if (!ImageUtils.isMainThread()) {
            Logger.error("ShortsEVM: ", "not calling loadVideo from UI thread!");
            Analytics.log(LogLevel.ERROR, LogCategory.media,
                    "[ShortsCreation][Android][Edit]not calling loadVideo from UI thread!");
        }
        if (this.videoUri.equals(Uri.EMPTY)) {
            return;
        }
        // A selected track without a local file leaves everything untouched, including the
        // composition and uploadTracker.
        if (selectedTrack.isPresent() && ((ShortsCreationSelectedTrack) selectedTrack.get()).getLocalUri() == null) {
            return;
        }
        if (selectedTrack.isPresent()) {
            EditorProjectState state = getAudioState();
            ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) selectedTrack.get();
            // When the state is active and has no audio segment yet, the state's stored volume is
            // applied to its audio track before the new segment is added.
            if (state.active && state.audioSegment.isEmpty()) {
                Optional audioTrack = state.getAudioTrack();
                if (audioTrack.isPresent()) {
                    ((ProjectAudioTrack) audioTrack.get()).setVolume(state.volume);
                }
            }
            apaw audioSegment = ShortsProject.toAudioSegment(track);
            // notifyChanged fires only when the converted segment differs from the stored one, so
            // reloading the same track does not notify observers again.
            if (!state.audioSegment.isPresent() || !audioSegment.equals(state.audioSegment.get())) {
                state.audioSegment = Optional.of(audioSegment);
                state.notifyChanged();
            }
        } else {
            EditorProjectState state = getAudioState();
            // Without a track, the segment is cleared and observers are notified only if one was
            // set. An active state also passes its audio track to AudioTrackConsumer(0).
            if (!state.audioSegment.isEmpty()) {
                state.audioSegment = Optional.empty();
                if (state.active) {
                    state.getAudioTrack().ifPresent(new AudioTrackConsumer(0));
                }
                state.notifyChanged();
            }
        }
        this.uploadTracker.setSelectedTrack(selectedTrack);
        // The audio controller may not be set yet; in that case only a warning is logged, and
        // loading the composition below still goes ahead.
        myOfflineController audioController = (myOfflineController) this.audioControllerRef.value;
        if (audioController == null) {
            Logger.warning("SharedAudioTrackCtrl", "setAddedSoundTrack before ME Audio Controller initialized");
        } else if (selectedTrack.isEmpty()) {
            VolumeType addedMusic = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
            aneh emptyVal = aneh.a;
            audioController.clearTrack(addedMusic, emptyVal);
        } else {
            ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) selectedTrack.get();
            Duration zero = Duration.ZERO;
            VolumeType addedMusic2 = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
            // The track starts at Duration.ZERO, and the first added-music volume, if there is
            // one, is mapped through AudioVolumeMapper(8).
            audioController.setTrack(track, zero,
                    Collection$_EL.stream(audioController.getVolumes(addedMusic2)).findFirst().map(new AudioVolumeMapper(8)));
        }
        // The composition always gets the current offset, video, track and both segment lists, so
        // changes to any of these take effect only on the next loadVideo.
        this.sessionManager.composition().load(this.videoUri, this.startOffsetMs, this.editableVideo, selectedTrack, this.draftSaver.getSegments(), this.voiceoverManager.getSegments());
        this.sessionManager.playback().setAudioSettings(this.uploadTracker.getAudioSettings());
        // With deferPlayback on, playback is not started here and the ticker is kept running
        // through setLoading(true). Otherwise play starts only if editing is active.
        if (this.featureConfig.deferPlayback) {
            setLoading(true);
        } else if (this.userVisible) {
            this.sessionManager.playback().play();
        }
    }

    public void startUpload(UploadRequest uploadRequest) {
        int i = amzp.d;
        amzk mediaSegmentsBuilder = new amzk();
        ShortsProject projectState = (ShortsProject) this.audioStateProvider.getProjectState();
        // Without a project state, no project segment ids are added. Otherwise the segments pass
        // SegmentFilter(5) and are mapped to ids through SegmentMapper(1).
        amzp segments = projectState == null
                ? andy.a
                : (amzp) Collection$_EL.stream(projectState.getSegments())
                        .filter(new SegmentFilter(5))
                        .map(new SegmentMapper(1))
                        .collect(amxc.a);
        mediaSegmentsBuilder.j(segments);
        ShortsCreationSelectedTrack selectedTrack = this.selectedTrackHolder.getSelectedTrack();
        // The selected track adds its own segment id only when it has one.
        amzp addedMusicSegments = (selectedTrack == null || selectedTrack.getSegmentId() == null)
                ? andy.a
                : amzp.p(selectedTrack.getSegmentId());
        mediaSegmentsBuilder.j(addedMusicSegments);

        // With no ids gathered, the request passes through unchanged. Otherwise each builder is
        // filled from the inside out: MediaSegments, then ShortsCreationInfo, then UploadMetadata,
        // then the request.
        if (!mediaSegmentsBuilder.g().isEmpty()) {
            apao uploadRequestBuilder = uploadRequest.toBuilder();
            apao mediaBuilder = UploadMetadata.DEFAULT_INSTANCE.createBuilder();
            apao projectBuilder = ShortsCreationInfo.DEFAULT_INSTANCE.createBuilder();
            apao mediaSegmentsBuilder2 = MediaSegments.DEFAULT_INSTANCE.createBuilder();
            mediaSegmentsBuilder2.copyOnWrite();
            MediaSegments segments2 = (MediaSegments) mediaSegmentsBuilder2.instance;
            apbn segmentsField = segments2.segmentIds_;
            // The repeated field may be read-only, so it is replaced by a mutable copy before the
            // ids are added.
            if (!segmentsField.isModifiable()) {
                segments2.segmentIds_ = apaw.mutableCopy(segmentsField);
            }
            aoyy.addAll(mediaSegmentsBuilder.g(), segments2.segmentIds_);
            projectBuilder.copyOnWrite();
            ShortsCreationInfo project = (ShortsCreationInfo) projectBuilder.instance;
            MediaSegments mediaSegments = (MediaSegments) mediaSegmentsBuilder2.build();
            mediaSegments.getClass();
            project.mediaSegments_ = mediaSegments;
            // Sets the has-field bit matching mediaSegments_, so the message treats it as present.
            project.bitField0_ |= 32;
            mediaBuilder.copyOnWrite();
            UploadMetadata media = (UploadMetadata) mediaBuilder.instance;
            ShortsCreationInfo project2 = (ShortsCreationInfo) projectBuilder.build();
            project2.getClass();
            // The metadata is built from the default instance, so it carries only the shorts info
            // set here.
            media.shortsInfo_ = project2;
            media.bitField1_ |= 262144;
            uploadRequestBuilder.copyOnWrite();
            UploadRequest request = (UploadRequest) uploadRequestBuilder.instance;
            UploadMetadata media2 = (UploadMetadata) mediaBuilder.build();
            media2.getClass();
            request.metadata_ = media2;
            request.bits |= 16;
            // The local variable now holds the rebuilt request, and the callbacks below receive
            // that version.
            uploadRequest = (UploadRequest) uploadRequestBuilder.build();
        }

        // Both callbacks receive the same request once the player has prepared videoUri.
        // ConsumerTask 16 and 17 are registered as the two handlers of the future.
        FutureCallbacks.addCallback(this.playerContext,
                this.sessionManager.player().prepareForUpload(this.videoUri),
                new ConsumerTask(this, uploadRequest, 16),
                new ConsumerTask(this, uploadRequest, 17));
    }

    public void submitUpload(UploadRequest uploadRequest, String videoId) {
        // The uploaded audio asset is fetched only when track upload is enabled; otherwise null
        // goes to the submit runnable.
        AudioUploadInfo uploadedAudioTrack =
                this.experimentFlags.isAudioTrackUploadEnabled() ? (AudioUploadInfo) this.audioAssetSupplier.a() : null;
        ShortsCreationSelectedTrack selectedTrack = this.selectedTrackHolder.getSelectedTrack();
        if (selectedTrack != null) {
            // A selected track with no duration stops the upload. ShortsEditConsumer(5) is applied
            // to the host if one exists, and no futures are started.
            if (selectedTrack.trackLengthMs().isEmpty()) {
                Logger.warning("ShortsCreationSelectedTrack audio duration is empty.");
                Analytics.log(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Edit]Audio duration during upload is empty.");
                Optional.ofNullable(this.editorHost).ifPresent(new ShortsEditConsumer(5));
                return;
            }
            Object trackDuration = selectedTrack.trackLengthMs().get();
            Long durationMs = (Long) trackDuration;
            // The check uses intValue, so a long that truncates to a non-positive int is rejected
            // too. For example, 4294967296 ms truncates to 0, enters this branch and is logged as
            // exceeding Integer.MAX_VALUE. A duration of -5 reaches the negative branch.
            if (durationMs.intValue() <= 0) {
                Objects.toString(trackDuration);
                Logger.warning("ShortsCreationSelectedTrack audio duration is non-positive: "
                        + trackDuration.toString());
                if (durationMs > 2147483647L) {
                    Analytics.log(LogLevel.ERROR, LogCategory.media,
                            "[ShortsCreation][Android][Edit]Audio duration during upload exceeds Integer.MAX_VALUE, potentially causing overflows.");
                } else if (durationMs.longValue() == 0) {
                    Analytics.log(LogLevel.ERROR, LogCategory.media,
                            "[ShortsCreation][Android][Edit]Audio duration during upload is 0");
                } else {
                    Analytics.log(LogLevel.ERROR, LogCategory.media,
                            "[ShortsCreation][Android][Edit]Audio duration during upload is negative");
                }
                Optional.ofNullable(this.editorHost).ifPresent(new ShortsEditConsumer(5));
                return;
            }
        }
        EditorState state = this.editorState;
        if (state != null) {
            EditorModeMapper modeMapper = new EditorModeMapper(16);
            // Volumes are refreshed from the draft only when the editor mode maps to true through
            // EditorModeMapper(16); an absent mode counts as false.
            if ((Boolean) state.mode.map(modeMapper).orElse(false)) {
                refreshAudioVolume();
            }
        }
        EditorRecorder telemetry = this.telemetryRecorder;
        amlm audioFileChain = null;

        // When asset copying is enabled, four copy chains are set up: dynamic music, draft
        // segments, voiceover segments and text-to-speech clips. Each stays null when its
        // condition fails, and a fallback future is used instead.
        if (this.experimentFlags.isAssetCopyEnabled()) {
            DependencyTriple loader = this.dynamicMusicFactory;
            ShortsCreationSelectedTrack dynamicTrack = ((SelectedTrackHolder) loader.third).getSelectedTrack();
            amlm dynamicChain;
            // A server track, or no track, resolves at once to an AudioAssetResult without copying
            // anything.
            if (dynamicTrack != null && !dynamicTrack.isServerTrack()) {
                Uri uri = dynamicTrack.getLocalUri();
                if (uri == null) {
                    dynamicChain = ammo.m(new AudioAssetResult(aned.b, Optional.of(dynamicTrack)));
                } else {
                    String path = uri.getPath();
                    // A path that anjc.bi rejects throws out of submitUpload itself, before any
                    // future exists, instead of failing a future.
                    if (anjc.bi(path)) {
                        throw new IllegalArgumentException("Failed to find Dynamic Music Asset File!");
                    }
                    File file = new File(path);
                    amzp files = amzp.p(file);
                    // The single file is copied by the loader's FileCopier, then mapped on the
                    // loader's executor into a result that carries the original file and track.
                    dynamicChain = amlm.d(((FileCopier) loader.first).copy(files))
                            .g(new CopiedFileMapper(file, dynamicTrack, 14, null), (Executor) loader.second);
                }
            } else {
                dynamicChain = ammo.m(new AudioAssetResult(aned.b, Optional.ofNullable(dynamicTrack)));
            }
            audioFileChain = amlm.d(dynamicChain);
        }

        amlm mediaChain = null;
        if (this.experimentFlags.isAssetCopyEnabled()) {
            DependencyTriple loader = this.assetLoader;
            // Draft segments are turned into files with SegmentFileMapper(13), copied, and mapped
            // back together with the original segment list.
            amzp draftSegments = ((DraftSegmentStore) loader.second).getSegments();
            Stream segmentFiles = Collection$_EL.stream(draftSegments).map(new SegmentFileMapper(13));
            amzp files = (amzp) segmentFiles.collect(amxc.a);
            mediaChain = amlm.d(amlm.d(((FileCopier) loader.third).copy(files))
                    .g(new SegmentCopyMapper(draftSegments, 20), (Executor) loader.first));
        }

        amlm materialChain = null;
        // Voiceover copying also needs audioSupported, so it depends on the voiceover flag as well
        // as asset copying.
        if (this.audioSupported && this.experimentFlags.isAssetCopyEnabled()) {
            DependencyTriple loader = this.segmentLoader;
            amzp voiceoverSegments = ((VoiceoverStore) loader.second).getSegments();
            Stream segmentFiles = Collection$_EL.stream(voiceoverSegments).map(new SegmentFileMapper(11));
            amzp files = (amzp) segmentFiles.collect(amxc.a);
            materialChain = amlm.d(amlm.d(((FileCopier) loader.third).copy(files))
                    .g(new SegmentCopyMapper(voiceoverSegments, 17), (Executor) loader.first));
        }

        amlm segmentChain = null;
        if (this.experimentFlags.isAssetCopyEnabled()) {
            DependencyPair loader = this.textToSpeechLoader;
            // The clips come from the shared project state, so submitUpload creates that state if
            // nothing has read it yet.
            amzp clips = getAudioState().audioClips;
            Stream clipFiles = Collection$_EL.stream(clips).map(new SegmentFileMapper(12));
            amzp files = (amzp) clipFiles.collect(amxc.a);
            segmentChain = amlm.d(amlm.d(((FileCopier) loader.first).copy(files))
                    .g(new SegmentCopyMapper(clips, 19), (Executor) loader.second));
        }

        ListenableFuture videoFileFuture;
        // The track future either unwraps the dynamic-music chain or uses the older path below: a
        // server track, no track or a track without a URI resolves to the track itself, which may
        // be null, and a local file is copied on the upload executor.
        if (audioFileChain != null) {
            videoFileFuture = audioFileChain.g(new FutureResultMapper(13), this.backgroundExecutor);
        } else {
            ShortsCreationSelectedTrack track = this.selectedTrackHolder.getSelectedTrack();
            if (track != null && !track.isServerTrack()) {
                Uri audioUri = track.getLocalUri();
                if (audioUri == null) {
                    videoFileFuture = ammo.m(track);
                } else {
                    videoFileFuture = ((ListeningExecutorService) this.uploadExecutorService).submit(ExceptionMapper.wrapCallable(
                            new FileCopyCallable(this, audioUri, track, 3)));
                }
            } else {
                videoFileFuture = ammo.m(track);
            }
        }

        // Without a draft chain, PresenterCallable(this, 10) runs on the upload executor and
        // supplies the media result.
        ListenableFuture mediaFuture = (mediaChain != null)
                ? mediaChain.g(new FutureResultMapper(14), this.backgroundExecutor)
                : ((ListeningExecutorService) this.uploadExecutorService).submit(
                        ExceptionMapper.wrapCallable(new PresenterCallable(this, 10)));

        ListenableFuture materialFuture;
        // Voiceover fallback: an empty result when voiceover is off or the store has no segments.
        // Otherwise the segments are copied under the logger's session id on the first executor of
        // voiceoverLoader.
        if (materialChain != null) {
            materialFuture = materialChain.g(new FutureResultMapper(15), this.backgroundExecutor);
        } else if (this.audioSupported) {
            DependencyTriple loader = this.voiceoverLoader;
            if (!((VoiceoverStore) loader.second).hasSegments()) {
                materialFuture = aorz.B(andy.a);
            } else {
                String sessionId = ((ShortsSessionLogger) loader.third).getSessionId();
                amzp voiceoverSegments = ((VoiceoverStore) loader.second).getSegments();
                ArrayList copiedFiles = new ArrayList<>();
                materialFuture = ((ListeningExecutorService) (anub) loader.first)
                        .submit(ExceptionMapper.wrapCallable(
                                new FileCopyCallable(sessionId, voiceoverSegments, copiedFiles, 5)));
            }
        } else {
            materialFuture = ammo.m(andy.a);
        }

        ListenableFuture segmentFuture;
        // Clip fallback: an empty result for no clips. Otherwise AudioClipCopyCallable runs on the
        // voiceoverLoader executor, not the textToSpeechLoader one.
        if (segmentChain != null) {
            segmentFuture = segmentChain.g(new FutureResultMapper(16), this.backgroundExecutor);
        } else {
            DependencyTriple loader = this.voiceoverLoader;
            amzp segments = this.getAudioState().audioClips;
            segmentFuture = segments.isEmpty()
                    ? aorz.B(andy.a)
                    : ((ListeningExecutorService) (anub) loader.first)
                            .submit(ExceptionMapper.wrapCallable(
                                    new AudioClipCopyCallable(
                                            loader,
                                            segments,
                                            15,
                                            null)));
        }

        // This runnable gets the four futures before they are combined and runs on the background
        // executor.
        this.backgroundExecutor.execute(ExceptionMapper.wrapRunnable(new UploadPreparationRunnable(
                this,
                materialFuture,
                mediaFuture,
                videoFileFuture,
                segmentFuture,
                5)));

        // The combined future runs CombinedFutureCallable(12) on the background executor after the
        // four inputs finish.
        ListenableFuture allCombined = aorz.w(
                        materialFuture, mediaFuture, videoFileFuture, segmentFuture)
                .a(ExceptionMapper.wrapCallable(new CombinedFutureCallable(12)), this.backgroundExecutor);

        // The final runnable gets every chain and future, with the telemetry recorder captured
        // earlier, the video id and the request, so it can read each result separately.
        this.backgroundExecutor.execute(ExceptionMapper.wrapRunnable(new UploadSubmitRunnable(
                this,
                allCombined,
                mediaChain,
                materialChain,
                segmentChain,
                audioFileChain,
                materialFuture,
                videoFileFuture,
                mediaFuture,
                uploadedAudioTrack,
                telemetry,
                videoId,
                uploadRequest,
                segmentFuture)));
    }

    public void setLoading(boolean isLoading) {
        this.playbackPaused = isLoading;
        updatePlayback();
    }

    public void setEditingActive(boolean isActive) {
        this.userVisible = isActive;
        updatePlayback();
    }

    /**
     * Reloads the track and composition before seeking. Without deferPlayback, that reload can
     * start playback when editing is active.
     */
    public void seekTo(long positionMs) {
        reloadSelectedTrack();
        this.sessionManager.playback().seekTo(positionMs);
    }

    public void detach() {
        // Undoes attach step by step: the listener, editor pause, the event sink flag,
        // subscriptions, the player view binding and the track holder.
        this.sessionManager.player().removeListener(this);
        this.sessionManager.editor().onPause();
        this.playerEventSink.paused = true;
        AudioRoutingSetup setup = this.playerSetup;
        // The routing setup is passed to AudioRoutingConsumer(setup, 6) only if routing is
        // present.
        setup.routing.ifPresent(new AudioRoutingConsumer(setup, 6));

        this.cancelPlaybackJob();
        this.cancelAudioJob();
        if (this.trackJob != null) {
            bdnl.d((AtomicReference) this.trackJob);
        }

        this.uploadTracker.detach();
        this.draftSaver.detach();
        // The voiceover store is stopped only when attach started it, because both steps check
        // audioSupported.
        if (this.audioSupported) {
            this.voiceoverManager.stop();
        }

        // Disposes every subscription attach added to the shared container.
        this.disposables.d();

        ShortsPlayerView playerView = this.playerView;
        // The view is unbound only while it holds a session. Because session is set to null here,
        // a second detach does not release the video view again.
        if (playerView != null && playerView.session != null) {
            PlayerState playerState = playerView.playerState;
            // The video view is released on the texture path. On the surface path it is not
            // released here.
            if (playerState == null || !playerState.useSurfaceView) {
                playerView.videoView.release();
            }
            playerView.session = null;
            playerView.frameLoader.clear();
        }

        this.sessionManager.editor().onDetach();
        // Volume state returns to EditorState.INITIAL, and the selected track is cleared, so the
        // next attach starts from nothing.
        this.volumeController.setValue(EditorState.INITIAL);
        this.selectedTrackHolder.clear();
    }

    public void reloadSelectedTrack() {
        // Reloads through loadVideo using the holder's current track; null becomes an empty
        // Optional.
        this.loadVideo(Optional.ofNullable(this.selectedTrackHolder.getSelectedTrack()));
    }

    public void attach() {
        this.sessionManager.editor().onAttach();

        ShortsPlayerView playerView = this.playerView;
        // Binds the view to the session, logger, flags, executor and callbacks saved by
        // initialize. playerState is read without a null check, so initialize must have stored it
        // before attach runs.
        if (playerView != null) {
            EditSession sessionManager = this.sessionManager;
            InteractionLogger mediaSession = this.mediaSession;
            playerView.session = sessionManager;
            playerView.interactionLogger = mediaSession;
            playerView.flags = this.experimentFlags;
            playerView.uiExecutor = this.backgroundExecutor;
            PlayerState playerState = this.playerState;
            playerView.playerState = playerState;
            playerView.callback = this.editorListener;
            // Surface mode attaches the video view with a new PlayerSurfaceCallback. Texture mode
            // installs PlayerTextureListener(playerView, 0) on a non-opaque, visible texture view.
            if (playerState.useSurfaceView) {
                ShortsPlayerVideoView videoView = playerView.videoView;
                SurfaceView surface = videoView.surfaceView;
                playerView.surfaceCallback = new PlayerSurfaceCallback(playerView, surface, sessionManager);
                videoView.attach(playerState, playerView.surfaceCallback);
            } else {
                ShortsPlayerVideoView videoView = playerView.videoView;
                PlayerTextureListener textureListener = new PlayerTextureListener(playerView, 0);
                videoView.playerState = playerState;
                videoView.textureView.setOpaque(false);
                videoView.textureView.setSurfaceTextureListener(textureListener);
                videoView.textureView.setVisibility(View.VISIBLE);
            }
            ShortsPlayerImageView imageView = playerView.imageView;
            imageView.playerState = playerState;
            imageView.setVisibility(View.VISIBLE);
            // Frames for the view are loaded on ioExecutor.
            playerView.frameLoader.executor = this.ioExecutor;
        }

        this.sessionManager.player().addListener(this);
        this.sessionManager.editor().onResume();
        this.playerEventSink.paused = false;

        this.uploadTracker.attach(this);
        this.draftSaver.attach(this);
        if (this.audioSupported) {
            // Voiceover changes go to EditorEventConsumer(13) through the disposables container,
            // so detach ends the subscription.
            this.disposables.e(this.voiceoverManager.changes().aB(new EditorEventConsumer(this, 13)));
            this.voiceoverManager.start();
        }

        // Telemetry recorder events are chained with mainScheduler and delivered to
        // EditorEventConsumer(14). This subscription also ends in detach.
        this.disposables.e(this.telemetryRecorder.events()
                .t()
                .W(this.mainScheduler)
                .az(new EditorEventConsumer(this, 14)));

        // Installs a new SelectedTrackListener on each attach, replacing any earlier one.
        this.selectedTrackHolder.listener = new SelectedTrackListener(this, 0);
    }

    public void setStartOffset(long offsetMs) {
        // Stores the offset for the next loadVideo and passes it to the voiceover store now,
        // without reloading the composition.
        this.startOffsetMs = offsetMs;
        this.voiceoverManager.setOffsetMs(offsetMs);
    }

    // True when the editor project no longer matches what the camera recorded.
    public boolean hasEditorChanges(ProjectState projectState) {
        // Fails on project states that do not support drafts, before any comparison is made.
        ImageUtils.checkArgument(ProjectState.supportsDraft(projectState),
                "Editor project draft not supported for this project state");
        EditorProjectState state = getAudioState();
        Size videoSize = this.videoSize;
        Optional cameraAudio = state.project.getAudioSegment();
        // The audio check runs only when either side has audio. If only one side has it, that
        // counts as a change. If both have it, the track id, start time and source URI must all
        // match, and missing messages are compared as their default instances.
        if (!state.audioSegment.isEmpty() || !cameraAudio.isEmpty()) {
            if (state.audioSegment.isEmpty() || cameraAudio.isEmpty()) {
                Logger.info("EditorProjectState: Audio segment in the editor project does not match the audio in camera");
                return true;
            }
            Object editorAudio = state.audioSegment.get();
            EditorAudioSegment cameraSegment = (EditorAudioSegment) cameraAudio.get();
            EditorAudioSegment editorSegment = (EditorAudioSegment) editorAudio;
            if (!editorSegment.trackId_.equals(cameraSegment.trackId_)) {
                Logger.info("EditorProjectState: Audio segment in the editor project does not match the audio in camera");
                return true;
            }
            TimeRange editorRange = editorSegment.timeRange_;
            int editorStart = (editorRange == null ? TimeRange.DEFAULT_INSTANCE : editorRange).startMs_;
            TimeRange cameraRange = cameraSegment.timeRange_;
            if (editorStart != (cameraRange == null ? TimeRange.DEFAULT_INSTANCE : cameraRange).startMs_) {
                Logger.info("EditorProjectState: Audio segment in the editor project does not match the audio in camera");
                return true;
            }
            SegmentSource editorSource = editorSegment.source_;
            String editorUri = (editorSource == null ? SegmentSource.DEFAULT_INSTANCE : editorSource).uri_;
            SegmentSource cameraSource = cameraSegment.source_;
            if (!editorUri.equals((cameraSource == null ? SegmentSource.DEFAULT_INSTANCE : cameraSource).uri_)) {
                Logger.info("EditorProjectState: Audio segment in the editor project does not match the audio in camera");
                return true;
            }
        }
        // A volume change counts only when the editor has an audio segment.
        if (state.audioSegment.isPresent() && !state.isVolumeUnchanged()) {
            Logger.info("EditorProjectState: Audio volume changed");
            return true;
        }
        if (!state.voiceoverSegments.isEmpty()) {
            Logger.info("EditorProjectState: Voiceover segments present");
            return true;
        }
        if (!state.textToSpeechSegments.isEmpty()) {
            Logger.info("EditorProjectState: Text to speech segments present");
            return true;
        }
        // Clips count as a change only when volume was changed too.
        if (!state.audioClips.isEmpty() && !state.isVolumeUnchanged()) {
            return true;
        }
        MediaComposition composition = state.mediaComposition;
        // With no media composition, a project that passed the earlier checks counts as unchanged.
        if (composition != null) {
            ProjectState project = state.project;
            ProjectState currentProject;
            // Template path: used for a shorts project that uses a template whose clip list is not
            // empty.
            if (ProjectState.isShortsProject(project) && ((ShortsProject) project).usesTemplate()
                    && ProjectState.isShortsProject(currentProject = state.project)
                    && !CompositionUtils.getTemplateClips(((ShortsProject) currentProject).template).isEmpty()) {
                amzp templateClips = CompositionUtils.getTemplateClips(((ShortsProject) state.project).template);
                // Counts must agree: template clips passing SegmentFilter(6), and composition
                // clips passing SegmentFilter(7), with every composition clip passing that filter.
                // For example, three and three with all passing goes on to the clip match; three
                // against two falls through to a change.
                if (Collection$_EL.stream(templateClips).filter(new SegmentFilter(6)).count()
                        == Collection$_EL.stream(composition.clips_).filter(new SegmentFilter(7)).count()
                        && composition.clips_.size() == Collection$_EL.stream(composition.clips_).filter(new SegmentFilter(7)).count()) {
                    // Returns false only if each composition clip has some template clip that
                    // matches it under ClipMatcher with videoSize. The first clip with no match
                    // leaves the loop and is reported as a change.
                    Iterator iterator = composition.clips_.iterator();
                    MediaClip clip;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        clip = (MediaClip) iterator.next();
                    } while (!Collection$_EL.stream(templateClips).noneMatch(new ClipMatcher(clip, videoSize)));
                }
            } else if (!CompositionUtils.hasContent(composition)) {
                return false;
            }
            Logger.info("EditorProjectState: Media Composition exists or doesn't match template");
            return true;
        }
        return false;
    }

    public void initialize(
            InteractionLogger mediaSession,
            ShortsPlayerView playerView,
            ShortsPlayerViewContainer playerContainer,
            EditorHost editorHost,
            TimelineOptions hostOptions,
            PlayerState playerState,
            ServiceHolder surfaceBinder,
            PlayerViewCallback editorListener,
            EditorCallbacks editorCallbacks) {
        // Reads the voiceover flag once here; later changes to the flag do not reach this
        // presenter.
        this.audioSupported = this.experimentFlags.isVoiceoverEnabled();
        this.playerView = playerView;
        this.editorHost = editorHost;
        this.mediaSession = mediaSession;
        this.playerState = playerState;
        this.surfaceBinder = surfaceBinder;
        this.editorListener = editorListener;

        // The binder gets the recorder before its session is set and recording is enabled.
        this.playerBinder.bind(this.telemetryRecorder);

        ValueHolder accountSession = (ValueHolder) this.accountProvider.a();
        this.telemetryRecorder.setSession(accountSession);
        this.telemetryRecorder.setEnabled(true);

        // The editor is initialized with PlayerRunnable(this, 2), the host options and the
        // callbacks.
        this.sessionManager.editor().initialize(
                new PlayerRunnable(this, 2),
                hostOptions,
                editorCallbacks);

        VolumeState volumeState = this.sessionManager.composition().getVolumeState();
        // A null volume state from the composition keeps whatever lastVolumeState held before.
        if (volumeState != null) {
            this.lastVolumeState = volumeState;
        }

        // Player states go to EditorEventConsumer(9), and errors go to ErrorLogger3(11). The
        // subscription is kept in a field so release can dispose it.
        this.playbackSubscription = this.sessionManager.player().states().aC(
                new EditorEventConsumer(this, 9),
                new ErrorLogger3(11));
        playerContainer.setPlayerState(playerState);

        bdll deviceChanges = this.lifecycleSource.deviceChanges();
        EditorEventConsumer deviceChangeConsumer = new EditorEventConsumer(this, 11);
        AudioDeviceMonitor deviceMonitor = this.lifecycleSource;
        // Device changes go to EditorEventConsumer(11), and errors are routed back to the monitor
        // through EditorEventConsumer(12).
        this.deviceSubscription = deviceChanges.aC(deviceChangeConsumer, new EditorEventConsumer(deviceMonitor, 12));

        // Logs the input and output devices as found at initialization.
        this.projectLoader.logEvent(
                UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_CHANGE_INITIAL,
                3,
                amzp.q(this.lifecycleSource.getInputDevice(), this.lifecycleSource.getOutputDevice()));

        // The session provider starts last, once every subscription and binding above is in place.
        this.sessionProvider.start();
    }

    /** Told that the editor was hidden (ImageEditorPresenter calls it); its body is not shown in the first commit. */
    public void onEditorHidden() {
        throw new UnsupportedOperationException("ShortsEditPresenter.onEditorHidden is not shown in the first commit");
    }

    /** Pauses playback (the thumbnail editor's lifecycle observer calls it when inactive); its body is not shown in the first commit. */
    public void pausePlayback() {
        throw new UnsupportedOperationException("ShortsEditPresenter.pausePlayback is not shown in the first commit");
    }
}
