package unnamed;

/** A playlist was added (its id). */
public class PlaylistAddedEvent {
    public String playlistId;
}
