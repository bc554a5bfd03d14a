package unnamed;

/** A playlist rating action, in the order PlaylistActionHelper reads by ordinal: like, dislike, remove like. */
public enum PlaylistMode {
    LIKE,
    DISLIKE,
    REMOVE_LIKE
}
