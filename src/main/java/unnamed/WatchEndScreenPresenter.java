/*
 * Applies end-screen stage and playback events to the owning WatchEndScreen. Events arrive through
 * subscribe, or through dispatch with op codes 0 and 1. subscribe filters the video-stage and
 * controls streams by player type and mode and passes them to SwitchEventConsumer codes 2 and 3.
 * Playback stages reset the screen, load an end screen from the content or interstitial response,
 * or hide a shown end screen. Stage changes only store their details.
 */
package unnamed;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

public final class WatchEndScreenPresenter implements ActionSource, PlayerEventListener
{
    final WatchEndScreen owner;
    
    public WatchEndScreenPresenter(final WatchEndScreen owner) {
        this.owner = owner;
    }
    
    public final void handleStageChange(final StageChangeEvent stageChangeEvent) {
        final int ordinal = stageChangeEvent.state.ordinal();
        // Only ordinals 0 and 2 record details, and only when at least one marker exists and there
        // is an end-screen state object.
        if (ordinal == 0 || ordinal == 2) {
            if (!this.owner.markers.isEmpty()) {
                final WatchEndScreenState endScreenState = this.owner.endScreenState;
                if (endScreenState != null) {
                    endScreenState.stageDetails = stageChangeEvent.details;
                }
            }
        }
    }
    
    public final void handlePlaybackEvent(final PlaybackEvent playbackEvent) {
        // When PlayerPatch.hideEndScreenCards() is true, every playback event is dropped,
        // including resets and the fullscreen and inline flag updates.
        if (PlayerPatch.hideEndScreenCards()) {
            return;
        }
        final WatchEndScreen owner = this.owner;
        owner.fullscreen = playbackEvent.fullscreen;
        owner.inlinePlayback = playbackEvent.inlinePlayback;
        // Ordinal 0 resets, 5 loads from the interstitial response, 8 loads from the main response
        // and 9 hides a shown end screen; any other ordinal only updates the two flags above.
        final int ordinal = playbackEvent.stage.ordinal();
        if (ordinal != 0) {
            if (ordinal != 5) {
                if (ordinal != 8) {
                    if (ordinal == 9) {
                        final WatchEndScreen owner2 = this.owner;
                        if (owner2.endScreenShown) {
                            owner2.endScreenShown = false;
                            owner2.updateVisibility();
                            // Listeners are notified after updateVisibility, and only when the end
                            // screen was actually shown.
                            this.owner.notifyEndScreenShown(false);
                        }
                    }
                }
                else {
                    this.owner.loadEndScreen(playbackEvent.playbackContext, playbackEvent.response);
                }
            }
            else {
                this.owner.loadEndScreen(playbackEvent.playbackContext, playbackEvent.interstitialResponse);
            }
        }
        else {
            this.owner.reset();
        }
    }
    
    @Override
    public final Class[] dispatch(final Class type, final Object o, final int i) {
        // Op code -1 returns the handled event classes, in an order that matches op codes 0 and 1.
        if (i == -1) {
            return new Class[] { StageChangeEvent.class, PlaybackEvent.class };
        }
        if (i != 0) {
            if (i != 1) {
                // Any other op code throws IllegalStateException with the code in its message.
                throw new IllegalStateException(ImageUtils.concat(i, "unsupported op code: "));
            }
            this.handlePlaybackEvent((PlaybackEvent)o);
            return null;
        }
        else {
            this.handleStageChange((StageChangeEvent)o);
            return null;
        }
    }
    
    @Override
    public final bdmj[] subscribe(final ActionSourceHolder actionSourceHolder) {
        return new bdmj[] { actionSourceHolder.videoStageEvents().stream.l(MetadataStore.playerTypeFilter(actionSourceHolder.getPlayerType(), 1024L)).l(new ModeFilter(1)).aA(new SwitchEventConsumer(this, 2), new ActionConsumer(11)), actionSourceHolder.controlsEvents().asStream().l(MetadataStore.playerTypeFilter(actionSourceHolder.getPlayerType(), 1024L)).l(new ModeFilter(0)).aA(new SwitchEventConsumer(this, 3), new ActionConsumer(11)) };
    }
}
