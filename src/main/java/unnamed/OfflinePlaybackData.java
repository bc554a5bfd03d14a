package unnamed;

/** The offline playback state of a download: seconds until it expires. */
public class OfflinePlaybackData {
    public long expirationSeconds;
}
