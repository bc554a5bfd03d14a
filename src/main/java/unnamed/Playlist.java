package unnamed;

/** A playlist of the offline library. */
public class Playlist {
    /** The playlist's details (DownloadsPageFunction kind 1). */
    public PlaylistDetails details;

    /** The playlist's id and its downloads (DownloadsPageFunction kind 16); not shown in the first commit. */
    public String getId() {
        throw new UnsupportedOperationException("Playlist.getId is not shown in the first commit");
    }

    public java.util.List getDownloads() {
        throw new UnsupportedOperationException("Playlist.getDownloads is not shown in the first commit");
    }
}
