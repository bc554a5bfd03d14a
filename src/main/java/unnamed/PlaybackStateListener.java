/*
 * Receives scrub callbacks and turns them into thumb states on SeekBarView and playback actions on
 * the player controller. A scrub in state 1 sets wasBuffering and switches the thumb to its
 * 20-pixel style. States 3 and 4 pick the thumb style from whether playback is paused, then either
 * seek the current playback or start the stored endpoint at the scrubbed position. seekListeners
 * hands this listener to ReactionBinder kind 0, which reads its scheduler.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackStateListener implements ScrubListener {

	public String videoId;
	public Command endpoint;
	public SeekBarView seekBar;
	public long startTimeMs;
	public boolean hasPendingSeek = false;
	public final DefaultTimeBarModel timeBarModel = new DefaultTimeBarModel();
	public boolean wasBuffering = false;
	public final bdmi readyListeners = new bdmi();
	public final bdmi errorListeners = new bdmi();
	public final ReactionBinder seekListeners = new ReactionBinder(this, 0);
	public final AdSystemProvider playerController;
	public final bdlv scheduler;

	public PlaybackStateListener(AdSystemProvider playerController, bdlv scheduler) {
		this.playerController = playerController;
		this.scheduler = scheduler;
	}

	@Override
	public final void onScrub(int state, long progress) {
		// Values other than 1, 3 and 4 have no effect.
		if (state != 1) {
			if (state == 3 || state == 4) {
				this.wasBuffering = false;
				// Both a view and a playback are needed; in SeekBarView, state 1 draws no thumb
				// and state 2 draws a 12-pixel one.
				if (this.seekBar != null && this.playerController.playback() != null) {
					if (this.playerController.playback().isPaused()) {
						this.seekBar.setProgressState(1);
					} else {
						this.seekBar.setProgressState(2);
					}
				}
				// A pending seek wins over the endpoint and returns early, so a scrub end leads to
				// either seekTo or a new play request, never both; with neither set, only the
				// thumb changes.
				if (this.hasPendingSeek && this.playerController.playback() != null) {
					this.playerController.playback().seekTo(progress);
					return;
				}
				if (this.endpoint != null) {
					PlaybackStartDescriptorBuilder builder = new PlaybackStartDescriptorBuilder();
					builder.endpoint = this.endpoint;
					// The new playback starts at the scrubbed position in milliseconds, and the
					// descriptor is set to play immediately and skip confirmation.
					builder.startPositionMs = progress;
					builder.setPlayImmediately(true);
					builder.setSkipConfirmation(true);
					PlaybackStartDescriptor descriptor = builder.build();
					this.playerController.sequencer().play(descriptor);
					return;
				}
			}
		} else {
			this.wasBuffering = true;
			SeekBarView seekBar = this.seekBar;
			if (seekBar != null) {
				seekBar.setProgressState(3);
			}
		}
	}
}
