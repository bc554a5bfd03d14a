package unnamed;

/** Where an entry stands in a playlist; NONE is no place. No other member is shown in the first commit. */
public class PlaylistLocation {
    public static final PlaylistLocation NONE = new PlaylistLocation();
}
