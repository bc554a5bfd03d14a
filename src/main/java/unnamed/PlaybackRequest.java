package unnamed;

/** A request to play something. */
public class PlaybackRequest {
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;
    public String token;
    public boolean autoplay;
}
