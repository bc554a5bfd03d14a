/*
 * A one-argument callback whose action is chosen by the kind given at construction. a() casts
 * target and value to the types its kind expects and acts on the target. The kinds cover several
 * tasks: forwarding membership changes, logging playlist update errors, keeping subscribed
 * playlist and video id sets, registering listeners, and reverting settings toggles after errors.
 * Others map player states onto audio focus states, pass on inset changes, and load a player-bar
 * thumbnail. Kinds outside 0 to 19 fall to the default, which applies a Rect as layout insets.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.DecoratedPlayerBarRendererOuterClass;

import java.util.Optional;

import java.util.Set;

public final class SwitchConsumer implements bdnd {
    /**
     * This selects the branch of a(). A target or value of the wrong type for the chosen kind
     * fails with ClassCastException.
     */
    private final int kind;
    public final Object target;

    public SwitchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            case 0:
                PlaylistDownloadStateManager stateManager = (PlaylistDownloadStateManager) target;
                // PlaylistDownloadStateManager.onActiveStateChanged uses this kind with the
                // manager as target. The value must map video ids to sets of playlist ids.
                stateManager.onPlaylistMembershipChanged((com.google.common.collect.ImmutableMap) value);

                return;

            case 1:
                // getOrCreateState uses this kind with a PlaylistDownloadState as target, so the
                // error is logged under that playlist's tag.
                PlaylistDownloadState playlistDownloadState = (PlaylistDownloadState) target;
                Throwable updateError = (Throwable) value;
                Logger.error(
                        playlistDownloadState.getLogTag(),
                        "Error updating MainPlaylistDownloadStateEntity.",
                        updateError);

                return;

            case 2:
                PlaylistSubscriptionState playlistSubscriptionStorage = (PlaylistSubscriptionState) target;
                ItemRemovedEvent event = (ItemRemovedEvent) value;

                // When removal is deferred, the id stays. Otherwise it is removed and an
                // ImmutableSet copy is published, so subscribers never hold the live mutable set.
                if (!playlistSubscriptionStorage.features.isRemovalDeferred()) {
                    playlistSubscriptionStorage.playlistIds.remove(event.getId());
                    playlistSubscriptionStorage.playlistIdsSubject.oX(
                            ImmutableSet.copyOf(
                                    playlistSubscriptionStorage.playlistIds));
                }

                return;
            case 3:
                NamedItem namedItem = (NamedItem) value;
                PlaylistSubscriptionState playlistSubscriptionStorage2 = (PlaylistSubscriptionState) target;
                String videoId2 = namedItem.getName();
                // The item's name is added as a video id and a copy of the set is published. An
                // observation of the playlist source, filtered to that name, is then set up and
                // ends in DispatchRunnable2 mode 2.
                playlistSubscriptionStorage2.videoIds.add(videoId2);
                ImmutableSet addedVideoIds = ImmutableSet.copyOf(
                                        playlistSubscriptionStorage2.videoIds);
                playlistSubscriptionStorage2.videoIdsSubject.oX(addedVideoIds);
                playlistSubscriptionStorage2
                        .getPlaylistSource()
                        .observe(
                                FilterPredicates.forItem(namedItem.getName()),
                                true)
                        .K(
                                new ResultMapper(
                                        15))
                        .ax()
                        .e()
                        .v()
                        .J(
                                new DispatchRunnable2(
                                        playlistSubscriptionStorage2, namedItem, 2));

                return;
            case 4:
                boolean shouldRegister = ((Boolean) value).booleanValue();
                ListenerRegistration registration = (ListenerRegistration) target;

                // true registers the listener and false unregisters it, both with
                // RegistrationOptions(true). A null value throws on unboxing.
                if (shouldRegister) {
                    registration.registry.register(registration.listener, new RegistrationOptions(true));
                } else {
                    registration.registry.unregister(registration.listener, new RegistrationOptions(true));
                }

                return;
            case 5:
                // Kinds 5, 6, 7, 9 and 10 receive an error and revert one toggle of the
                // SettingsToggles target. The error itself is not inspected.
                Throwable firstError = (Throwable) value;
                SettingsToggles.revert(((SettingsToggles) target).firstToggle);

                return;
            case 6:
                Throwable secondError = (Throwable) value;
                SettingsToggles.revert(((SettingsToggles) target).secondToggle);

                return;
            case 7:
                Throwable thirdError = (Throwable) value;
                SettingsToggles.revert(((SettingsToggles) target).firstToggle);

                return;
            case 8:
                ServiceLocator2 logger = ((SettingsToggles) target).clientLogger;
                Boolean enabled = (Boolean) value;

                FieldLogEvent logEvent = logger.newEvent(2);
                int unsetValue = LogFields.unsetValue;
                // Field 65648 gets 1 when enabled and 0 otherwise, and field 65647 is set to 1 in
                // every case. A null value throws on unboxing.
                logEvent.setValue(65648, true != enabled.booleanValue() ? 0L : 1L);
                logEvent.setValue(65647, 1L);
                logEvent.send();

                return;

            case 9:
                Throwable fourthError = (Throwable) value;
                SettingsToggles.revert(((SettingsToggles) target).fourthToggle);

                return;
            case 10:
                Throwable fifthError = (Throwable) value;
                SettingsToggles.revert(((SettingsToggles) target).thirdToggle);

                return;
            case 11:
                Boolean fullscreenStarted = (Boolean) value;

                if (!fullscreenStarted.booleanValue()) {
                    return;
                }

                ((PlaybackController) ((FullscreenStartHandler) target).playbackControllerProvider.a()).performAction(24);

                return;
            case 12:
                // Optional.ofNullable means an absent video id yields an empty Optional, which is
                // stored instead of null.
                Optional videoId = Optional.ofNullable(
                                ((ContextHolder) value).playback.videoId()).map(
                                        new DownloadFieldExtractor(7));

                bdik videoIdHolder = (bdik) target;
                videoIdHolder.c = videoId;
                videoIdHolder.b = false;

                return;
            case 13:
                PlaybackEvent playbackEvent = (PlaybackEvent) value;
                Optional currentVideoId = (Optional) ((bdik) target).c;
                VideoIdConsumer videoIdConsumer = new VideoIdConsumer(target, 2);
                // The playback event itself is ignored. Only a stored video id, if present, is
                // passed to VideoIdConsumer mode 2 with the same target.
                currentVideoId.ifPresent(videoIdConsumer);

                return;
            case 14:
                PlayerStateEvent stateChange = (PlayerStateEvent) value;
                MediaSessionAudioFocusManager mediaSessionAudioFocusManager;

                // State 2 sets focus 2, state 4 sets focus 5 and state 8 sets focus 4. Each of
                // these returns at once.
                switch (stateChange.state) {
                    case 2:
                        mediaSessionAudioFocusManager = (
                                        MediaSessionAudioFocusManager) target;
                        mediaSessionAudioFocusManager.setFocusState(2);

                        return;
                    case 4:
                        mediaSessionAudioFocusManager = (
                                        MediaSessionAudioFocusManager) target;
                        mediaSessionAudioFocusManager.setFocusState(5);

                        return;
                    case 8:
                        mediaSessionAudioFocusManager = (
                                        MediaSessionAudioFocusManager) target;
                        mediaSessionAudioFocusManager.setFocusState(4);

                        return;
                }

                // Any other non-playing state sets focus 3 unless focus is already 1. State 11
                // sets focus 6 only when the player reports playing or focus is 1.
                if (!stateChange.isPlaying()) {
                    mediaSessionAudioFocusManager = (
                                    MediaSessionAudioFocusManager) target;

                    if (mediaSessionAudioFocusManager.focusState != 1) {
                        mediaSessionAudioFocusManager.setFocusState(3);

                        return;
                    }
                }

                if (stateChange.state != 11) {
                    return;
                }

                ((MediaSessionAudioFocusManager) target).setFocusState(6);

                return;
            case 15:
                ((MediaSessionAudioFocusManager) target).onPlaybackState((PlaybackStateEvent) value);

                return;
            case 16:
                InsetsEvent insetsEvent = (InsetsEvent) value;
                int newSize = insetsEvent.size;
                InsetsTracker tracker = (InsetsTracker) target;
                int oldSize = tracker.size;
                boolean oldVisible = tracker.visible;
                tracker.size = newSize;
                boolean newVisible = tracker.visible = insetsEvent.visible;

                // The tracker's fields are updated first, so listeners read the new values. When
                // neither size nor visibility changed, for example 48 and visible twice in a row,
                // nobody is notified.
                if (oldSize == newSize && oldVisible == newVisible) {
                    return;
                }

                for (InsetsListener listener : (Set<InsetsListener>) tracker.listeners) {
                    listener.onInsetsChanged(
                            tracker.size, tracker.visible);
                }

                bepf updates = tracker.updates;
                int currentSize = tracker.size;
                boolean currentVisible = tracker.visible;
                updates.oX(
                        new InsetsUpdate(
                                currentSize, currentVisible));

                return;
            case 17:
                boolean isLandscapeVideo = (boolean)
                        ((Boolean) value);

                OverlayView overlayView = (OverlayView) target;
                overlayView.landscape = isLandscapeVideo;
                // postInvalidate asks for a redraw and may be called off the UI thread.
                overlayView.postInvalidate();

                return;

            case 18:
                boolean fullscreenOptionVisible;
                fullscreenOptionVisible = ((FullscreenOptionState)
                                value).visible;

                ((BaseControlsView) target).fullscreenOptionVisible = fullscreenOptionVisible;
                ControlsView controlsView = (ControlsView) target;
                controlsView.updateButtons();
                controlsView.updateLayout();

                return;

            case 19:
                final DecoratedPlayerBarController playerBarController = (DecoratedPlayerBarController) this.target;
                final ExperimentFlags flags = playerBarController.flags;
                final VideoLoadEvent loadEvent = (VideoLoadEvent) value;

                if (!flags.isPlayerBarThumbnailEnabled()) {
                    return;
                }

                ThumbnailDetails thumbnail = null;
                // Once the flag is on, every event clears pendingThumbnail, even when no new
                // thumbnail is found below.
                playerBarController.pendingThumbnail = null;

                if (!loadEvent.stage.isAtLeast(VideoLoadingState.VIDEO_WATCH_LOADED)) {
                    return;
                }

                WatchNextResponseModel watchNext = loadEvent.watchNextResponse;

                if (watchNext == null) {
                    return;
                }

                WatchNextResponse response = watchNext.response;

                // Bit 0x40000000 marks the player overlay renderer as present.
                if (response != null && (response.c & 0x40000000) != 0) {
                    apar playerOverlay = response.playerOverlay;

                    // A null overlay is replaced by axda.a, so the extension lookup runs on a
                    // non-null message.
                    if (playerOverlay == null) {
                        playerOverlay = axda.a;
                    }

                    apau decoratedExtension = apaw.checkIsLite(DecoratedPlayerBarRendererOuterClass.decoratedPlayerBarRenderer);
                    playerOverlay.verifyExtension(decoratedExtension);
                    Object decoratedValue = playerOverlay.extensions.getField(decoratedExtension.descriptor);
                    // An absent stored value gives the extension's default. Otherwise the stored
                    // value is converted to the renderer type.
                    DecoratedPlayerBarRenderer decorated = (DecoratedPlayerBarRenderer) (decoratedValue == null
                            ? decoratedExtension.defaultValue
                            : decoratedExtension.fromStoredValue(decoratedValue));

                    // The player bar is read only when bit 4 of presenceBits is set. The thumbnail
                    // below is read only when bit 1 of the thumbnail renderer's presenceBits is
                    // set.
                    if ((4 & decorated.presenceBits) != 0) {
                        apar playerBar = decorated.playerBar;

                        if (playerBar == null) {
                            playerBar = axda.a;
                        }

                        apau thumbnailExtension = apaw.checkIsLite(PlayerBarThumbnailRenderer.rendererExtension);
                        playerBar.verifyExtension(thumbnailExtension);
                        Object thumbnailValue = playerBar.extensions.getField(thumbnailExtension.descriptor);
                        PlayerBarThumbnailRenderer thumbnailRenderer = (PlayerBarThumbnailRenderer) (thumbnailValue == null
                                ? thumbnailExtension.defaultValue
                                : thumbnailExtension.fromStoredValue(thumbnailValue));

                        if ((thumbnailRenderer.presenceBits & 1) != 0) {
                            thumbnail = thumbnailRenderer.thumbnail;

                            if (thumbnail == null) {
                                thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
                            }
                        }
                    }
                }

                if (thumbnail == null) {
                    return;
                }

                // The same dimension is used for width and height. A null URI means no image is
                // loaded.
                Uri uriForThumbnail = ThumbnailUris.bestUri(thumbnail,
                        R.dimen.player_bar_thumbnail_size,
                        R.dimen.player_bar_thumbnail_size);

                if (uriForThumbnail == null) {
                    return;
                }

                // The callback is ThumbnailLoadCallback mode 1, bound to the same controller.
                playerBarController.imageLoader.load(uriForThumbnail,
                                new ThumbnailLoadCallback(
                                        this.target, 1));

                return;

            default:
                Rect rect = (Rect) value;
                InsetAwareLayout insetAwareLayout = (InsetAwareLayout) target;
                // The rect is copied into the existing insets before a new layout pass is
                // requested.
                insetAwareLayout.insets.set(rect);
                insetAwareLayout.requestLayout();

                return;
        }
    }
}
