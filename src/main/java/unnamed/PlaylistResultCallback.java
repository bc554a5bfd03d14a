package unnamed;

/**
 * The failure callback of a playlist rating request (codes 10, 11, 12 for like, dislike, remove
 * like). What each code does is not shown in the first commit: it fails when called.
 */
public final class PlaylistResultCallback {
    public final Object helper;
    public final String playlistId;
    public final PlaylistMode mode;
    public final int code;
    public final Object extra;

    public PlaylistResultCallback(Object helper, String playlistId, PlaylistMode mode, int code, Object extra) {
        this.helper = helper;
        this.playlistId = playlistId;
        this.mode = mode;
        this.code = code;
        this.extra = extra;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException("PlaylistResultCallback code " + code + " is not shown in the first commit");
    }
}
