package unnamed;

/** One playlist item that the playlist callbacks are told about. Its members are added by the parts whose callers use them. */
public class PlaylistItem {
}
