package unnamed;

/**
 * The state of the downloads page (paired with the playlist's video ids).
 */
public final class DownloadsPageState {
}
