package unnamed;

/**
 * The downloaded videos of an account, as the downloads store answers them.
 */
public final class DownloadedVideoList {
}
