package unnamed;

/** An entry of a playlist, named by its id. */
public interface PlaylistEntry {
    String getId();
}
