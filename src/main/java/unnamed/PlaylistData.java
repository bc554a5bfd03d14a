package unnamed;

/**
 * The stored data of one playlist. Its callers so far only hand it on.
 */
public class PlaylistData {
}
