package unnamed;

/** A playlist saved for offline use; id is its playlist id. */
public class OfflinePlaylist {
    public String id;
}
