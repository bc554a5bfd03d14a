package unnamed;

/** A stored playlist record (an entity of the offline store). */
public class PlaylistRecord {
}
