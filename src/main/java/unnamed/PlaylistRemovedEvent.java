package unnamed;

/** A playlist was removed (its id). */
public class PlaylistRemovedEvent {
    public String playlistId;
}
