package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.HashSet;
import java.util.Set;

/**
 * The video player as the app drives it: what it plays, whether it is playing, and the error or
 * fallback it shows. The media engine under it is not part of this build.
 */
public class Player {
    public boolean controlsVisible;
    public boolean overlayEnabled;
    public boolean overlayVisible;
    /** Playback states the player is in. */
    public final Set state = new HashSet();
    /** Whether the player has its surface and can take a response at once. */
    public volatile boolean ready;
    public volatile boolean released;
    public volatile boolean playing;
    public PlayerResponseModel response;
    public PlaybackStartDescriptor descriptor;
    /** The engine playback requests are started on (TransformFunction's default kind). */
    public PlaybackEngine engine;
    public PlaybackError error;
    public FallbackResult fallback;

    public boolean canStart() {
        return !this.released;
    }

    /** Loads the source at a position; not shown in the first commit. */
    public void load(Object source, long positionMs) {
        throw new UnsupportedOperationException("Player.load is not shown in the first commit");
    }

    public boolean isReady() {
        return this.ready && !this.released;
    }

    /** Whether the player is playing or loading a response. */
    public boolean isBusy() {
        return this.response != null && this.error == null;
    }

    public synchronized void startPlayback(PlayerResponseModel response, PlaybackStartDescriptor descriptor) {
        this.response = response;
        this.descriptor = descriptor;
        this.error = null;
        this.fallback = null;
        this.playing = true;
    }

    public synchronized void handleError(PlaybackError error) {
        this.error = error;
        this.playing = false;
    }

    public synchronized void onPlayabilityError(PlayerResponseModel response, PlaybackError error) {
        this.response = response;
        handleError(error);
    }

    public synchronized void showFallback(PlayerResponseModel response, FallbackResult fallback) {
        this.response = response;
        this.fallback = fallback;
        this.playing = false;
    }

    public boolean isPlaying() {
        return this.playing;
    }

    public void pause() {
        this.playing = false;
    }

    public void play() {
        if (this.response != null && this.error == null) {
            this.playing = true;
        }
    }

    /** The playback listeners added to the player (the volume panel adds its own while open). */
    public final java.util.Set<PlaybackListener> listeners = new java.util.LinkedHashSet<>();

    public void addListener(PlaybackListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(PlaybackListener listener) {
        this.listeners.remove(listener);
    }
}
