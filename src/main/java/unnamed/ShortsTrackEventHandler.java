/*
 * Routes stream callbacks for many unrelated screens through one switch, where the kind fixed at
 * construction decides how both the target and each event are cast. Kinds 0 and 1 serve
 * MusicButtonController: they refresh dimming and fill the title, subtitle, cover, tracker states
 * and accessibility text. Kind 2 forwards a track to a selection view, 3 and 4 feed
 * RecompositionFragmentPeer, and 5 handles export. Kinds 6 to 13 cover editor state, trimming and
 * import preview, while 14 to 19 and the default handle a toggle, picture-in-picture, validation
 * and inset margins. A kind paired with the wrong target or event type fails with
 * ClassCastException at its first cast.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** Hands a subscription callback to one of several targets, chosen by kind. */
public final class ShortsTrackEventHandler implements Consumer2 {
    /**
     * Object that the branch for this kind casts and updates; its required type depends on kind.
     */
    public final Object target;
    /**
     * Branch selector; values above 19 fall into the default, which behaves the same as kind 19.
     */
    private final int kind;

    public ShortsTrackEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        int kind = this.kind;
        // Each case either returns or breaks, and both end the call, since nothing follows the
        // switch.
        switch (kind) {
            case 0:
                {
                    // The event's contents are not read; refreshSelectionState fetches the current
                    // project state itself.
                    EditorProjectState projectState = (EditorProjectState) event;
                    MusicButtonController controller = (MusicButtonController) this.target;
                    controller.refreshSelectionState();
                    return;
                }
            case 1:
                {
                    // A present Optional holds a ShortsCreationSelectedTrack.
                    Optional track = (Optional) event;
                    MusicButtonController controller = (MusicButtonController) this.target;
                    // With no track: restore the default title, hide the subtitle and reset the
                    // cover styling.
                    if (track.isEmpty()) {
                        TextView title = controller.title;
                        if (title != null) {
                            title.setText(R.string.music_button_default_title);
                        }
                        TextView subtitle = controller.subtitle;
                        if (subtitle != null) {
                            subtitle.setVisibility(View.GONE);
                        }
                        controller.resetButtonStyle();
                    } else {
                        ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack) track.get();
                        String title = selectedTrack.w();
                        String subtitle = selectedTrack.v();
                        CoverImage coverImage = selectedTrack.o();
                        // A null or empty track title leaves the title already shown in place.
                        if (controller.title != null && !StringChecks.isNullOrEmpty(title)) {
                            controller.title.setText(title);
                        }
                        // A non-null subtitle, even an empty one, is shown; a null subtitle hides
                        // the view.
                        TextView subtitleView = controller.subtitle;
                        if (subtitleView != null) {
                            if (subtitle != null) {
                                subtitleView.setText(subtitle);
                                controller.subtitle.setVisibility(View.VISIBLE);
                            } else {
                                subtitleView.setVisibility(View.GONE);
                            }
                        }
                        if (controller.coverView != null) {
                            ImageLoader imageLoader = controller.imageLoader;
                            // The cover switches to cropped, framed by a background and clipped to
                            // its outline only when the track has a cover image;
                            // CoverImageCallback then reapplies the placeholder.
                            if (imageLoader != null && coverImage != null) {
                                imageLoader.load(coverImage, new CoverImageCallback(controller));
                                controller.coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                controller.coverView.setBackground(controller.rootView.getContext().getDrawable(R.drawable.music_cover_background));
                                controller.coverView.setClipToOutline(true);
                            }
                        }
                    }
                    // A present track whose K() is false counts as selected, so the adjust tracker
                    // is shown and the add tracker hidden. In every other case, including no
                    // track, the reverse happens.
                    if (!track.isEmpty() && !((ShortsCreationSelectedTrack) track.get()).K()) {
                        ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack) track.get();
                        PresetKey adjustVeType = controller.veTypes.adjustVeType;
                        if (adjustVeType != null) {
                            VeStateUpdater updater = controller.trackerRegistry.getTracker(adjustVeType);
                            updater.state = controller.visualState;
                            updater.show();
                        }
                        PresetKey addVeType = controller.veTypes.addVeType;
                        if (addVeType != null) {
                            VeStateUpdater updater = controller.trackerRegistry.getTracker(addVeType);
                            updater.state = controller.visualState;
                            updater.hide();
                        }
                        String subtitle = selectedTrack.v();
                        // The accessibility text has three lines: the track title, the subtitle
                        // passed through nullToEmpty, and the change-prompt string.
                        String description = String.format("%1$s\n%2$s\n%3$s", selectedTrack.w(), StringChecks.nullToEmpty(subtitle),
                                controller.rootView.getContext().getString(R.string.music_button_change_description));
                        // The cast is guarded by isToolButton, so only tool buttons get the
                        // selected label.
                        if (controller.isToolButton) {
                            View rootView = controller.rootView;
                            ((ShortsEditToolButtonView) rootView).b(rootView.getContext().getString(R.string.music_tool_button_selected_label));
                        }
                        controller.rootView.setContentDescription(description);
                    } else {
                        PresetKey adjustVeType = controller.veTypes.adjustVeType;
                        if (adjustVeType != null) {
                            VeStateUpdater updater = controller.trackerRegistry.getTracker(adjustVeType);
                            updater.state = controller.visualState;
                            updater.hide();
                        }
                        PresetKey addVeType = controller.veTypes.addVeType;
                        if (addVeType != null) {
                            VeStateUpdater updater = controller.trackerRegistry.getTracker(addVeType);
                            updater.state = controller.visualState;
                            updater.show();
                        }
                        // Tool buttons revert to the plain label, and the content description is
                        // cleared.
                        if (controller.isToolButton) {
                            View rootView = controller.rootView;
                            ((ShortsEditToolButtonView) rootView).b(rootView.getContext().getString(R.string.music_tool_button_label));
                        }
                        controller.rootView.setContentDescription(null);
                    }
                    TextView titleView = controller.title;
                    // Runs for both present and absent tracks, after both branches.
                    if (titleView != null) {
                        titleView.setSelected(true);
                    }
                    break;
                }
            case 2:
                {
                    Optional track = (Optional) event;
                    TrackSelectionView view = (TrackSelectionView) this.target;
                    view.setSelectedTrack(track);
                    return;
                }
            case 3:
                {
                    RecompositionFragmentPeer peer = (RecompositionFragmentPeer) this.target;
                    Preferences preferences = peer.preferences;
                    AssetList assets = (AssetList) event;
                    // When preferences are enabled, the loop keeps the last asset with a non-null
                    // uri. For example, [a(uri), b(null), c(uri)] selects c, and if no asset has a
                    // uri the earlier selection stays. An empty list stops here.
                    if (preferences.isEnabled()) {
                        if (assets.isEmpty()) {
                            break;
                        }
                        int size = assets.size();
                        for (int i = 0; i < size; i++) {
                            ShortsAsset shortsAsset = (ShortsAsset) assets.get(i);
                            if (shortsAsset.uri != null) {
                                peer.selectedAsset = shortsAsset;
                            }
                        }
                    } else {
                        // Takes the first asset, or null when the list is empty.
                        peer.selectedAsset = (ShortsAsset) Collection$_EL.stream(assets).findFirst().orElse(null);
                    }
                    if (peer.selectedAsset != null) {
                        // Any pending listener goes to a fixed-kind callback before the aspect
                        // setup.
                        Optional.ofNullable(peer.pendingListener).ifPresent(new InstantAdLandingPageController1(14));
                        // The third size is the target frame: 1080 by 1920 on high-resolution
                        // devices, 720 by 1280 otherwise, passed after the source and output
                        // sizes.
                        if (peer.deviceProfile.isHighResolution()) {
                            peer.aspectController.configure(new Size(peer.sourceWidth, peer.sourceHeight),
                                    new Size(peer.outputWidth, peer.outputHeight), new Size(1080, 1920));
                        } else {
                            peer.aspectController.configure(new Size(peer.sourceWidth, peer.sourceHeight),
                                    new Size(peer.outputWidth, peer.outputHeight), new Size(720, 1280));
                        }
                        // Starts only when the peer is ready; otherwise the selection and aspect
                        // setup are kept without starting.
                        if (peer.ready) {
                            peer.start();
                            return;
                        }
                    }
                    break;
                }
            case 4:
                {
                    AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) event;
                    RecompositionFragmentPeer peer = (RecompositionFragmentPeer) this.target;
                    // Stores the latest select command, replacing any earlier one.
                    peer.command = command;
                    return;
                }
            case 5:
                {
                    ExportEvent exportEvent = (ExportEvent) event;
                    ExportController controller = (ExportController) this.target;
                    // Does nothing until both presenter and recorder exist. The payload must be a
                    // VeDescriptor; its type is logged, then recording stops, the spinner shows,
                    // the placeholder hides and the presenter receives the event's source.
                    if (controller.presenter != null && controller.recorder != null) {
                        InteractionLoggingProvider logging = controller.logging;
                        Object payload = exportEvent.payload;
                        logging.getActivityHost().log(new VisualElementRef(((VeDescriptor) payload).veType));
                        controller.recorder.stop();
                        controller.spinner.setVisibility(View.VISIBLE);
                        controller.placeholderView.setVisibility(View.GONE);
                        controller.presenter.setData(exportEvent.getSource());
                        return;
                    }
                    break;
                }
            case 6:
                {
                    EditorProjectState state = (EditorProjectState) event;
                    EditorStateHolder holder = (EditorStateHolder) this.target;
                    // The state is stored and marked ready before the holder's listener is
                    // registered on it, because the registration reads it back from the field.
                    holder.editorState = state;
                    holder.stateReady = true;
                    EditorStateListener listener = holder.listener;
                    holder.editorState.addListener(listener);
                    return;
                }
            case 7:
                {
                    Segment segment = (Segment) event;
                    TrimEditorController controller = (TrimEditorController) this.target;
                    controller.bindSegment(segment);
                    return;
                }
            case 8:
                {
                    EditorProjectState projectState = (EditorProjectState) event;
                    // An empty segment list is logged twice and leaves importResult unchanged.
                    if (projectState.getSegments().isEmpty()) {
                        Analytics.log(LogLevel.WARNING, LogCategory.logging,
                                "[ShortsCreation][Android][Trim]Trim project state unexpectedly has no video segments to read.");
                        Logger.info("Trim project state unexpectedly has no video segments to read.");
                        return;
                    }
                    // Only the first segment is read; a null info falls back to
                    // SegmentInfo.DEFAULT, whose uri is then parsed.
                    SegmentInfo segmentInfo = ((SegmentEntry) projectState.getSegments().get(0)).info;
                    SegmentInfo info = segmentInfo == null ? SegmentInfo.DEFAULT : segmentInfo;
                    Uri uri = Uri.parse(info.uri);
                    ImportTrimController controller = (ImportTrimController) this.target;
                    EditableVideo editableVideo = null;
                    try {
                        MediaSource sourceMedia = controller.sourceMedia;
                        // getClass() throws NullPointerException here if sourceMedia is null,
                        // before the factory runs.
                        sourceMedia.getClass();
                        editableVideo = VideoFactory.create(sourceMedia, uri, controller.trimStart, controller.trimEnd, info);
                    } catch (IOException e) {
                        Analytics.log(LogLevel.WARNING, LogCategory.logging,
                                "[ShortsCreation][Android][Trim]Error occurred while creating EditableVideo.");
                        controller.setLoading(false);
                    }
                    // The result pairs the video with the parsed uri and the duration from the
                    // segment info.
                    TrimImportResult importResult = new TrimImportResult(editableVideo, uri, info.durationMs);
                    controller.importResult = importResult;
                    return;
                }
            case 9:
                {
                    Optional track = (Optional) event;
                    ImportTrimController controller = (ImportTrimController) this.target;
                    ProjectState projectState = controller.projectStateController.getProjectState();
                    // Only a present track is written, and only into an existing project state.
                    if (track.isPresent() && projectState != null) {
                        projectState.setMusicTrack((ShortsCreationSelectedTrack) track.get());
                        return;
                    }
                    break;
                }
            case 10:
                {
                    Throwable error = (Throwable) event;
                    // Initialization errors are logged with the throwable, and the loading state
                    // is cleared.
                    Analytics.log(LogLevel.ERROR, LogCategory.logging,
                            "[ShortsCreation][Android][Trim]Failed to initialize Segment Import Trim Mode in projectState subscription",
                            error);
                    ImportTrimController controller = (ImportTrimController) this.target;
                    controller.setLoading(false);
                    return;
                }
            case 11:
                {
                    int eventKind = ((PlayerEvent) event).kind;
                    ImportPreviewController controller = (ImportPreviewController) this.target;
                    // Player event kind 2 seeks to 720; kind 7 registers the playback listener and
                    // starts playing; any other kind is ignored.
                    if (eventKind != 2) {
                        if (eventKind == 7) {
                            controller.player.addListener(controller.playbackListener);
                            controller.player.play();
                            return;
                        }
                        break;
                    }
                    controller.player.seekTo(720);
                    return;
                }
            case 12:
                {
                    SeekEvent seekEvent = (SeekEvent) event;
                    // Needs a factory. The millisecond position becomes microseconds for the trim
                    // view, so 1500 becomes 1500000.
                    UnsupportedFactory factory = ((ImportPreviewController) this.target).factory;
                    if (factory != null) {
                        long positionMs = seekEvent.positionMs;
                        ShortsVideoTrimView2 trimView = ((ImportEditorFragment) factory.fragment).trimView;
                        if (trimView != null) {
                            trimView.J(TimeUnit.MILLISECONDS.toMicros(positionMs));
                        }
                        ImportEditorFragment fragment = (ImportEditorFragment) factory.fragment;
                        EditableVideo editableVideo = fragment.editableVideo;
                        // The preview player then seeks to the value taken from the fragment's
                        // editable video, when there is one.
                        if (editableVideo != null) {
                            fragment.previewPlayer.seek(editableVideo.l());
                            return;
                        }
                    }
                    break;
                }
            case 13:
                {
                    IngestResult result = (IngestResult) event;
                    // Acts only on results marked for skipping and only with a factory present:
                    // the video is skipped and the reason is logged.
                    if (result.shouldSkip()) {
                        UnsupportedFactory factory = ((ImportPreviewController) this.target).factory;
                        if (factory != null) {
                            ((ImportEditorFragment) factory.fragment).skipVideo();
                            Analytics.log(LogLevel.ERROR, LogCategory.logging,
                                    "[ShortsCreation][Android][VideoIngestion] should skip video due to "
                                    .concat(String.valueOf(result.reason)));
                            return;
                        }
                    }
                    break;
                }
            case 14:
                {
                    // Unboxing throws NullPointerException on a null event.
                    boolean booleanValue = (Boolean) event;
                    ToggleHolder toggleHolder = (ToggleHolder) this.target;
                    toggleHolder.enabled = booleanValue;
                    return;
                }
            case 15:
                {
                    InlineTimeBarBinder binder = (InlineTimeBarBinder) this.target;
                    VisibilityProvider visibilityProvider = binder.visibilityProvider;
                    PipMode pipMode = (PipMode) event;
                    ReelPlayerView2 playerView = visibilityProvider.getReelPlayer();
                    // Acts only on an active reel player. Ordinal 1 hides the playback controller
                    // and marks it suppressed while interaction is tracked. Ordinal 2 during
                    // tracking clears the suppression and shows the player's page.
                    if (playerView != null && playerView.isActive()) {
                        int ordinal = pipMode.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2 || !binder.interactionTracker.isTracking()) {
                                break;
                            }
                            binder.playbackController.suppressed = false;
                            binder.playbackController.showPage(playerView.getPage());
                            return;
                        }
                        binder.playbackController.setVisible(false);
                        if (binder.interactionTracker.isTracking()) {
                            binder.playbackController.suppressed = true;
                            return;
                        }
                    }
                    break;
                }
            case 16:
                {
                    ValidationEvent validationEvent = (ValidationEvent) event;
                    // Goes on only for an event that is not dismissed, is ready and is tagged
                    // exactly "FEshorts", and only while the host's hostReady is set.
                    if (!validationEvent.isDismissed() && validationEvent.getTag().isPresent()
                            && ((String) validationEvent.getTag().get()).equals("FEshorts") && validationEvent.isReady()) {
                        Object host = this.target;
                        if (((WatchBaseFragment) host).hostReady) {
                            WatchPageFragment fragment = (WatchPageFragment) host;
                            // Behind the first flag: the second flag logs, resets the pager and
                            // refreshes the layout. Otherwise a pager with no pages refreshes only
                            // under the third flag, and a pager with pages logs and resets without
                            // a refresh.
                            if (fragment.flags.isEnabled(45645434L, false)) {
                                if (fragment.flags.isEnabled(45418570L, false)) {
                                    fragment.logVisualElement();
                                    fragment.pagerState.reset();
                                    fragment.refreshLayout();
                                    return;
                                }
                                if (fragment.pagerState.pageCount == 0) {
                                    if (fragment.flags.isEnabled(45413987L, false)) {
                                        fragment.refreshLayout();
                                        return;
                                    }
                                    break;
                                }
                                fragment.logVisualElement();
                                fragment.pagerState.reset();
                                return;
                            }
                        }
                    }
                    break;
                }
            case 17:
                {
                    // Only IN_REEL_PIP sets the suppression flag and rewrites the layout params
                    // with MarginOffset(0, 1); other modes just clear the flag.
                    boolean pipFlag = (PipMode) event == PipMode.IN_REEL_PIP;
                    BottomMarginAdjuster adjuster = (BottomMarginAdjuster) this.target;
                    adjuster.suppressMargin = pipFlag;
                    if (pipFlag) {
                        ViewUtils.updateLayoutParams(adjuster.view, new MarginOffset(0, 1), ViewGroup.MarginLayoutParams.class);
                        return;
                    }
                    break;
                }
            case 18:
                {
                    Rect rect = ((WindowInsetsEvent) event).insets.rect;
                    BottomMarginAdjuster adjuster = (BottomMarginAdjuster) this.target;
                    int bottom = rect.bottom;
                    // Records the bottom edge of the insets as the margin offset.
                    adjuster.marginOffset = bottom;
                    return;
                }
            case 19:
                {
                    Rect rect = ((WindowInsetsEvent) event).insets.rect;
                    LegacyPaddingAdjuster adjuster = (LegacyPaddingAdjuster) this.target;
                    int bottom = rect.bottom;
                    // Kind 19 and the default store the bottom inset as extra padding in the same
                    // way.
                    adjuster.extraPadding = bottom;
                    return;
                }
            default:
                {
                    Rect rect = ((WindowInsetsEvent) event).insets.rect;
                    LegacyPaddingAdjuster adjuster = (LegacyPaddingAdjuster) this.target;
                    int bottom = rect.bottom;
                    adjuster.extraPadding = bottom;
                    return;
                }
        }
    }
}
