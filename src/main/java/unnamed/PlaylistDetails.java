package unnamed;

/** A playlist's details (DownloadsPageFunction kind 1 watches the playlist by this id). */
public class PlaylistDetails {
    public String id;
}
