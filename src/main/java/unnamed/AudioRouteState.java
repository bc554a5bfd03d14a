package unnamed;

import java.util.Optional;

/** The audio route with the playlist and whether the video is available and playable (CaseFunction's default case). */
public class AudioRouteState {
    public final Optional route;
    public final Object playlist;
    public final boolean available;
    public final boolean playable;

    public AudioRouteState(Optional route, Object playlist, boolean available, boolean playable) {
        this.route = route;
        this.playlist = playlist;
        this.available = available;
        this.playable = playable;
    }
}
