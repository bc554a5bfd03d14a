/*
 * A single Consumer2 whose kind, fixed at construction, picks which of many small callbacks accept
 * runs against target. Each case casts the argument and the target to the types it expects, so a
 * wrong pairing fails with ClassCastException at the first cast. The cases update flags on
 * WatchPanelHost and WatchPanelController2, rebind panel views and thumbnails, react to
 * app-blocking and playlist events, and add or remove reasons on a PaneVisibilityController. Case
 * 1 forwards a loaded response through SwitchConsumer8 case 0, which calls the same handler as
 * case 0 here.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

public final class SwitchCallback implements Consumer2 {
    /**
     * Selects the case in accept; any value outside 0 to 19 runs the default branch.
     */
    private final int kind;
    public final Object target;

    public SwitchCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        switch (this.kind) {
            case 0:
                // Unwraps the model so WatchPanelController2 gets the same input whether it
                // arrives here or through SwitchConsumer8 case 0.
                WatchNextResponseModel watchNextResponseModel = ((ResponseWrapper) argument).getModel();
                ((WatchPanelController2) this.target).onWatchNextResponse(watchNextResponseModel);
                return;
            case 1:
                VideoStateHolder videoStateHolder = (VideoStateHolder) argument;
                // Only a fully loaded state is forwarded, and Optional.ofNullable skips a null
                // watch-next response.
                if (videoStateHolder.loadState.matches(VideoLoadingState.VIDEO_WATCH_LOADED)) {
                    Object controller = this.target;
                    Optional.ofNullable(videoStateHolder.watchNextResponse).ifPresent(new SwitchConsumer8(controller, 0));
                    return;
                }
                return;
            case 2:
                boolean booleanValue = ((Boolean) argument).booleanValue();
                WatchPanelController2 panelController = (WatchPanelController2) this.target;
                // active is set before showPanel so later setCurrentPanel calls know whether to
                // show; false hides the panel by passing null.
                panelController.active = booleanValue;
                panelController.host.showPanel(booleanValue ? panelController.currentPanel : null);
                return;
            case 3:
                int intValue = ((Integer) argument).intValue();
                WatchPanelHost watchPanelHost = (WatchPanelHost) this.target;
                // A set skipNextUpdate swallows exactly one position update and then clears
                // itself.
                if (watchPanelHost.skipNextUpdate) {
                    watchPanelHost.skipNextUpdate = false;
                    return;
                }
                // With no player, or with transitionState not 0, the update is dropped and the
                // index is not recorded.
                if (watchPanelHost.player == null || watchPanelHost.transitionState != 0) {
                    return;
                }
                // The position is applied and stored before scrolling, and a seek follows only
                // when shouldSeek agrees, with the index passed as both arguments.
                watchPanelHost.applyPosition(intValue, false);
                watchPanelHost.currentIndex = intValue;
                watchPanelHost.player.scrollToPosition(intValue);
                if (watchPanelHost.shouldSeek(intValue)) {
                    watchPanelHost.seekTo(intValue, intValue);
                    return;
                }
                return;
            case 4:
                // Any of the three interruption or interstitial states counts as playing;
                // SwipeLockingLayoutManager reads this flag to block swipes.
                boolean interstitialPlaying = ((PlaybackEvent) argument).states.isAnyOf(PlaybackState.PLAYBACK_INTERRUPTED, PlaybackState.INTERSTITIAL_REQUESTED, PlaybackState.INTERSTITIAL_PLAYING);
                ((WatchPanelHost) this.target).interstitialPlaying = interstitialPlaying;
                return;
            case 5:
                // Feeds the suspended flag that SwipeLockingLayoutManager also checks.
                boolean suspended = ((Boolean) argument).booleanValue();
                ((WatchPanelHost) this.target).suspended = suspended;
                return;
            case 6:
                int state = ((VisibilityEvent) argument).state;
                Object hostObject = this.target;
                // Only state 1 pauses and every other state unpauses; the adapter mirrors the
                // flag, which switches its item count.
                if (state == 1) {
                    WatchPanelHost watchPanelHost2 = (WatchPanelHost) hostObject;
                    watchPanelHost2.paused = true;
                    watchPanelHost2.adapter.setPaused(true);
                    return;
                }
                WatchPanelHost watchPanelHost3 = (WatchPanelHost) hostObject;
                watchPanelHost3.paused = false;
                watchPanelHost3.adapter.setPaused(false);
                return;
            case 7:
                PanelUpdate panelUpdate = (PanelUpdate) argument;
                PanelPresenter panelPresenter = (PanelPresenter) ((WatchPanelHost) this.target).presenterProvider.a();
                // When the settings are disabled the update is ignored; otherwise a request for
                // the current video id is submitted through the queue with the presenter's retry
                // policy.
                if (((PanelSettings) panelPresenter.settingsProvider.a()).enabled) {
                    String videoId = panelPresenter.currentVideoId();
                    FutureCallbacks.addCallback(panelPresenter.owner, ((RequestQueue) panelPresenter.queueProvider.a()).submit(new SubscriptionRequest(videoId, 9), panelPresenter.retryPolicy), new ResultHandler(14), FutureCallbacks.defaultExecutor);
                    return;
                }
                return;
            case 8:
                // Hides the thumbnail once playback is ready; a status that is not ready leaves it
                // unchanged.
                if (((PlaybackStatus) argument).isReady()) {
                    ViewUtils.setVisible(((PanelViewHolder) this.target).thumbnail, false);
                    return;
                }
                return;
            case 9:
                Boolean value = (Boolean) argument;
                ((PanelFlagListener) this.target).apply(value);
                return;
            case 10:
                int inset = ((Integer) argument).intValue();
                ((PanelCallbacks) this.target).setBottomInset(inset, false);
                return;
            case 11:
                boolean booleanValue2 = ((Boolean) argument).booleanValue();
                PanelLayoutBinder panelLayoutBinder = (PanelLayoutBinder) this.target;
                // Content is attached only when the flag is true, the host is ready and its
                // currentIndex is not 2; any other combination empties the anchor.
                if (booleanValue2 && panelLayoutBinder.host.isReady() && panelLayoutBinder.host.currentIndex != 2) {
                    ((FrameLayout) ((AnchorProvider) panelLayoutBinder.anchorHolder.anchorProvider).get()).addView(((PanelContentView) panelLayoutBinder.contentProvider.a()).getView(), -1, -1);
                } else {
                    ((FrameLayout) ((AnchorProvider) panelLayoutBinder.anchorHolder.anchorProvider).get()).removeAllViews();
                }
                PanelLayoutBinder panelLayoutBinder2 = (PanelLayoutBinder) this.target;
                // Visibility follows the flag alone, so a true flag with unmet host conditions
                // shows an empty anchor.
                ViewUtils.setVisible((View) ((AnchorProvider) panelLayoutBinder2.anchorHolder.anchorProvider).get(), booleanValue2);
                return;
            case 12:
                Optional optional = (Optional) argument;
                boolean present = optional.isPresent();
                Object binderObject = this.target;
                if (present) {
                    ImageModel imageModel = (ImageModel) optional.get();
                    ThumbnailBinder thumbnailBinder = (ThumbnailBinder) binderObject;
                    // The renderer is created on the first present image and reused afterwards.
                    if (thumbnailBinder.renderer == null) {
                        thumbnailBinder.renderer = new ImageRenderer(thumbnailBinder.config, (ImageView) ((AnchorProvider) thumbnailBinder.anchorHolder.anchorProvider).get());
                    }
                    thumbnailBinder.renderer.render(imageModel, true, false, null);
                    ((ImageView) ((AnchorProvider) thumbnailBinder.anchorHolder.anchorProvider).get()).setVisibility(View.VISIBLE);
                    return;
                }
                ThumbnailBinder thumbnailBinder2 = (ThumbnailBinder) binderObject;
                ImageRenderer imageRenderer = thumbnailBinder2.renderer;
                // An absent image that arrives before any renderer exists leaves the view
                // unchanged.
                if (imageRenderer != null) {
                    imageRenderer.clear();
                    ((ImageView) ((AnchorProvider) thumbnailBinder2.anchorHolder.anchorProvider).get()).setVisibility(View.GONE);
                    return;
                }
                return;
            case 13:
                // The Boolean value is not read; every emission triggers refreshState.
                Boolean changed = (Boolean) argument;
                ((WatchActivity) this.target).refreshState();
                return;
            case 14:
                AppBlockingResult appBlockingResult = (AppBlockingResult) argument;
                Intent intent = appBlockingResult.intent;
                // Acts only when the result carries an intent: playback stops, the task moves to
                // the back and the intent launches, and the activity finishes only when terminate
                // is set.
                if (intent != null) {
                    WatchActivity watchActivity = (WatchActivity) this.target;
                    ((PlayerController) watchActivity.playbackControllerProvider.a()).stopPlayback(30);
                    watchActivity.hostActivity.moveTaskToBack(true);
                    ExceptionMapper.launch(watchActivity.hostActivity, intent);
                    if (appBlockingResult.terminate) {
                        watchActivity.hostActivity.finish();
                        return;
                    }
                    return;
                }
                return;
            case 15:
                ChannelEvent channelEvent = (ChannelEvent) argument;
                ContentState contentState = (ContentState) ((WatchActivity) this.target).contentStateProvider.a();
                boolean hidden = channelEvent.isHidden();
                ContentPlaylistStore playlistStore = contentState.store;
                // The hidden flag is written only when the player mode is 3; events in other modes
                // are ignored.
                if (((PlaylistState) playlistStore.state).playerState.mode != 3) {
                    return;
                }
                playlistStore.edit().hidden = hidden;
                return;
            case 16:
                int intValue2 = ((Integer) argument).intValue();
                ProgressDrawable progressDrawable = (ProgressDrawable) this.target;
                // Stores the level, then invalidates the drawable so it redraws with the new
                // value.
                progressDrawable.level = intValue2;
                progressDrawable.invalidateSelf();
                return;
            case 17:
                boolean booleanValue3 = ((Boolean) argument).booleanValue();
                Object paneController = this.target;
                // Cases 17 and 19 and the default branch each toggle their own reason number (8, 5
                // and 7) on the pane controller.
                if (booleanValue3) {
                    ((PaneVisibilityController) paneController).addReason(8);
                    return;
                } else {
                    ((PaneVisibilityController) paneController).removeReason(8);
                    return;
                }
            case 18:
                boolean enabledValue = ((Boolean) argument).booleanValue();
                ((EnabledCallback) this.target).h(enabledValue);
                return;
            case 19:
                boolean booleanValue4 = ((Boolean) argument).booleanValue();
                Object paneController2 = this.target;
                if (booleanValue4) {
                    ((PaneVisibilityController) paneController2).addReason(5);
                    return;
                } else {
                    ((PaneVisibilityController) paneController2).removeReason(5);
                    return;
                }
            default:
                // An empty Optional counts as false, so reason 7 is removed.
                boolean booleanValue5 = ((Boolean) ((Optional) argument).map(new OptionalValueMapper(20)).orElse(false)).booleanValue();
                Object paneController3 = this.target;
                if (booleanValue5) {
                    ((PaneVisibilityController) paneController3).addReason(7);
                    return;
                } else {
                    ((PaneVisibilityController) paneController3).removeReason(7);
                    return;
                }
        }
    }
}
