package unnamed;

import java.time.Duration;

/** Told about the editor player's readiness, duration, state and failures. */
public interface ShortsPlayerListener {
    void onPlayerReady();

    void onPlayerDuration(Duration duration);

    void onPlayerState(PlayerStatus state);

    void onPlayerException(Exception exception);
}
