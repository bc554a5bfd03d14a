package unnamed;

/** The watch content state: its playlist store. */
public class ContentState {
    public ContentPlaylistStore store;
}
