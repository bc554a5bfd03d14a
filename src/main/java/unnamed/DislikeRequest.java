package unnamed;

/** A playlist rating request of the playlist service: the playlist id and the request's params. */
public class DislikeRequest {
    public String playlistId;
    public byte[] params;

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public void setParams(byte[] params) {
        this.params = params;
    }
}
