/*
 * Forwards player events to ControlsVisibilityController, which creates this listener with itself.
 * Only three callbacks act. onControlsRefresh reruns refreshButton, and onProgressChanged feeds
 * the progress bar. onPlaybackStateChanged either sets the modern overlay's button state or
 * updates the loading and error flags. Every other callback is empty.
 */
package unnamed;

final class PlayerStateListener implements PlayerEventListener {
    final ControlsVisibilityController controller;

    public PlayerStateListener(ControlsVisibilityController controller) {
        this.controller = controller;
    }

    @Override
    public final void onControlsStateChanged(boolean playWhenReady, boolean hasPrevious, boolean hasNext, boolean isPlaying) {
    }

    @Override
    public final void onFullscreenChanged(boolean playWhenReady) {
    }

    @Override
    public final void onControlsRefresh() {
        controller.refreshButton();
    }

    @Override
    public final void onVideoIndexChanged(int currentWindowIndex) {
    }

    @Override
    public final void onProgressChanged(int currentPositionMs) {
        // Skipped when the user setting turns progress off and in the modern layout.
        if (!this.controller.userSettings.isProgressEnabled() || this.controller.settings.isModern()) {
            return;
        }
        ControlsVisibilityController controller = this.controller;
        // Example: with progressValue 8000 and position 3000, the bar gets max 8000 and progress
        // 5000. A later position of 9000 raises progressValue and the max to 9000, with progress
        // 0.
        controller.progressValue = Math.max(currentPositionMs, controller.progressValue);
        int i = controller.progressValue;
        controller.progressButton.setProgress(i, i - currentPositionMs);
    }

    @Override
    public final void onVideoChanged(VideoInfo videoInfo) {
    }

    @Override
    public final void onTimelineChanged(TimelineInfo timelineInfo) {
    }

    @Override
    public final void onContentOffsetChanged(float contentOpacity, int contentTop) {
    }

    @Override
    public final void onPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onQualityChanged(VideoQuality videoQuality) {
    }

    @Override
    public final void onVrStateChanged(VrState arGvrState) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState, boolean playWhenReady) {
        // Modern mapping: states 0 and 2 give setButtonState(true, false), state 1 gives (true,
        // true), and any other gives (false, false). Neither the flags nor refreshButton are
        // touched.
        if (this.controller.settings.isModern()) {
            MiniplayerOverlay overlay = this.controller.overlay;
            if (playbackState != 0) {
                if (playbackState == 1) {
                    overlay.setButtonState(true, true);
                    return;
                } else if (playbackState != 2) {
                    overlay.setButtonState(false, false);
                    return;
                }
            }
            overlay.setButtonState(true, false);
            return;
        }
        // With the progress setting off, nothing changes. Otherwise state 0 marks loading and
        // state 1 marks error. Any other state clears both and resets progressValue, so the next
        // position starts a new maximum.
        if (this.controller.userSettings.isProgressEnabled()) {
            if (playbackState == 0) {
                ControlsVisibilityController controller = this.controller;
                controller.isLoading = true;
                controller.isError = false;
            } else if (playbackState != 1) {
                ControlsVisibilityController controller = this.controller;
                controller.progressValue = 0;
                controller.isLoading = false;
                controller.isError = false;
            } else {
                ControlsVisibilityController controller = this.controller;
                controller.isLoading = false;
                controller.isError = true;
            }
            this.controller.refreshButton();
        }
    }

    @Override
    public final void onPlayerStateChanged(PlayerState playerState) {
    }
}
