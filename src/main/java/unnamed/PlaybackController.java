package unnamed;

/**
 * Controls the playback of the current video.
 */
public class PlaybackController {
    public volatile PlayerStatus currentStatus;
    /** 1 playing, 2 paused, 0 neither. */
    public volatile int playState;
    public volatile boolean adPlaying;
    public final PlayerHolder playerHolder = new PlayerHolder();
    public final PlayerNavigator navigator = new PlayerNavigator(this);
    public final OpenableSession session = new OpenableSession();
    public volatile PlayerSession activeSession;
    public volatile boolean attached;
    public volatile boolean enabled = true;
    public final Player player = new Player();
    public final TimelineScrubber scrubber = new TimelineScrubber(player);

    public Player getPlayer() {
        return this.player;
    }

    public TimelineScrubber getScrubber() {
        return this.scrubber;
    }

    public PlayerSession activeSession() {
        return this.activeSession;
    }

    public boolean isAttached() {
        return this.attached;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /** A start can be taken while the controller is enabled. */
    public boolean canStart(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor) {
        return this.enabled && descriptor != null;
    }

    public PlayerStatus getCurrentStatus() {
        return this.currentStatus;
    }

    public boolean isPlaying() {
        return this.playState == 1;
    }

    public boolean isPaused() {
        return this.playState == 2;
    }

    public boolean isAdPlaying() {
        return this.adPlaying;
    }

    public void play() {
        this.playState = 1;
    }

    public void pause() {
        this.playState = 2;
    }

    public void seekTo(long positionMs) {
        throw new UnsupportedOperationException("PlaybackController.seekTo is not shown in the first commit");
    }

    public void activate() {
        throw new UnsupportedOperationException("PlaybackController.activate is not shown in the first commit");
    }
}
