package unnamed;

/** A request to play something. */
public class PlaybackRequest {
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;
    public String token;
    public boolean autoplay;

    /** The request's identifier (the prefetch result callback checks it is valid); not shown in the first commit. */
    public String identifier() {
        throw new UnsupportedOperationException("PlaybackRequest.identifier is not shown in the first commit");
    }
}
