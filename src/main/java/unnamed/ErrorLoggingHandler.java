/*
 * Turns a failure passed to a stream's error callback into one log call, with the message chosen
 * by a kind number fixed at construction. OfflineVideosManager uses kind 1 for its video stream
 * entity observer and kind 0 for its playlist repository events.
 */
package unnamed;

public final class ErrorLoggingHandler implements Consumer2 {
  /**
   * Picks the message in accept and never changes after construction, so one instance always logs
   * the same text.
   */
  private final int kind;

  public ErrorLoggingHandler(int i) {
    this.kind = i;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.kind) {
      // Only kinds 0 and 1 pass the "[Downloads:MOEP]" tag as a separate first argument.
      case 0:
        Logger.error("[Downloads:MOEP]", "Error handling OfflineEntityEvent.", (Throwable) obj);
        return;
      case 1:
        Logger.error("[Downloads:MOEP]", "Error handling OfflineVideoStreamEntity update.", (Throwable) obj);
        return;
      case 2:
        Logger.error("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable) obj);
        return;
      case 3:
        Logger.error("Error handling playlist progress", (Throwable) obj);
        return;
      case 4:
        Logger.error("Error handling MainOfflinePlaylistRefreshSucceededEvent", (Throwable) obj);
        return;
      case 5:
        Logger.error("Error fetching MainDownloadedVideoList", (Throwable) obj);
        return;
      case 6:
        Logger.error("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable) obj);
        return;
      case 7:
        Logger.error("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) obj);
        return;
      case 8:
        Logger.error("Error checking if added video is in current playlist", (Throwable) obj);
        return;
      case 9:
        Logger.error("Error handling MainOfflineVideoDownloadCompleteEvent", (Throwable) obj);
        return;
      case 10:
        Logger.error("Error handling MainOfflineVideoDeleteEvent", (Throwable) obj);
        return;
      case 11:
        Logger.error("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) obj);
        return;
      case 12:
        Logger.error("Error fetching MainDownloadedVideo for badge", (Throwable) obj);
        return;
      case 13:
        {
          Throwable th = (Throwable) obj;
          Logger.error("Error handling MainOfflinePlaylistAddAlreadyExist event");
          return;
        }
      case 14:
        Logger.error("Error handling playlist progress event", (Throwable) obj);
        return;
      case 15:
        Logger.error("Failed to fetch video.", (Throwable) obj);
        return;
      case 16:
        Logger.error("Failed to fetch video.", (Throwable) obj);
        return;
      case 17:
        Logger.error("Failed to fetch video.", (Throwable) obj);
        return;
      case 18:
        Logger.error("Failed to fetch all playlists.", (Throwable) obj);
        return;
      case 19:
        Logger.error("Error handling MainOfflinePlaylistAddEvent", (Throwable) obj);
        return;
      // Any kind outside 0 through 19, negative values included, lands here and logs the delete
      // event message.
      default:
        Logger.error("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) obj);
        return;
    }
  }
}
