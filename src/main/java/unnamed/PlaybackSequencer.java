package unnamed;

import java.util.Optional;

/**
 * Sends the local playback (video, position, state, rate) to a shared session while it is enabled
 * and connected, and keeps that playback's state. Sending, and when it is active or a video is the
 * current one, are not shown in the first commit: those members fail when called.
 */
public class PlaybackSequencer {
    /** Player states that do not count as playing; the first commit does not show their values (declared and unset). */
    public static java.util.Set INVALID_PLAYER_STATES;
    public boolean enabled;
    public boolean connected;
    public Object playbackInfo;
    public Runnable pendingUpdate;
    public Publisher seekEvents;
    public SessionManager sessionManager;
    /** The sequencer's session (DispatchingConsumer2 kind 12 reads its active item); not assigned in the first commit. */
    public SequencerSession session;
    public long positionMs;
    public boolean seeking;
    public int playbackState;
    public int playerState;
    public float playbackRate;
    private String videoId;

    public Optional<String> getVideoId() {
        return Optional.ofNullable(videoId);
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /** The rate last stored. */
    public float getPlaybackRate() {
        return playbackRate;
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("PlaybackSequencer.isActive is not shown in the first commit");
    }

    public boolean isCurrentVideo(String videoId) {
        throw new UnsupportedOperationException("PlaybackSequencer.isCurrentVideo is not shown in the first commit");
    }

    public void runUpdate(Runnable update) {
        throw new UnsupportedOperationException("PlaybackSequencer.runUpdate is not shown in the first commit");
    }

    public void sendPlaybackState() {
        throw new UnsupportedOperationException("PlaybackSequencer.sendPlaybackState is not shown in the first commit");
    }

    public void sendPlaybackRate() {
        throw new UnsupportedOperationException("PlaybackSequencer.sendPlaybackRate is not shown in the first commit");
    }

    /** Publishes one value (the graph hands it in). */
    public interface Publisher {
        void publish(Object value);
    }

    /** The shared session's manager: its controller, when there is one (the graph hands it in). */
    public interface SessionManager {
        Optional getController();
    }

    /** The player streams DeferredTaskRunner kinds 14 to 19 subscribe to (ad state, progress, the player) and the scheduler some
     * are observed on; not assigned in the first commit. */
    public AdState adState;
    public EventStream progress;
    public SequencerPlayer player;
    public bdlv scheduler;

    public static class AdState {
        public EventStream events;
    }

    public interface SequencerPlayer {
        PlayerStates state();

        ValueSubject videoChanges();

        EventStream errors();

        ValueSubject stateOf(EventFunction first, EventFunction second);
    }

    public static class PlayerStates {
        public ValueSubject position;
        public EventStream phase;
    }
}
