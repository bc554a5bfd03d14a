package unnamed;

/** A playlist of the offline library. */
public class Playlist {
}
