package unnamed;

/**
 * Error sink whose kind picks the log message. The manager below uses kind 0 for playlist
 * repository events and 1 for stream entity updates.
 */
public final class ErrorLoggingHandler implements Consumer2 {
  private final int kind;

  public ErrorLoggingHandler(int i) {
    this.kind = i;
  }

  @Override
  public final void accept(Object obj) {
    // Every case casts its argument to Throwable, so any other argument fails with
    // ClassCastException.
    switch (this.kind) {
      case 0:
        // Kinds 0 and 1 use the tagged logger; the other kinds use logError.
        AppLog.logTagged("[Downloads:MOEP]", "Error handling OfflineEntityEvent.", (Throwable) obj);
        return;
      case 1:
        AppLog.logTagged("[Downloads:MOEP]", "Error handling OfflineVideoStreamEntity update.", (Throwable) obj);
        return;
      case 2:
        AppLog.logError("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable) obj);
        return;
      case 3:
        AppLog.logError("Error handling playlist progress", (Throwable) obj);
        return;
      case 4:
        AppLog.logError("Error handling MainOfflinePlaylistRefreshSucceededEvent", (Throwable) obj);
        return;
      case 5:
        AppLog.logError("Error fetching MainDownloadedVideoList", (Throwable) obj);
        return;
      case 6:
        AppLog.logError("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable) obj);
        return;
      case 7:
        AppLog.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) obj);
        return;
      case 8:
        AppLog.logError("Error checking if added video is in current playlist", (Throwable) obj);
        return;
      case 9:
        AppLog.logError("Error handling MainOfflineVideoDownloadCompleteEvent", (Throwable) obj);
        return;
      case 10:
        AppLog.logError("Error handling MainOfflineVideoDeleteEvent", (Throwable) obj);
        return;
      case 11:
        AppLog.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) obj);
        return;
      case 12:
        AppLog.logError("Error fetching MainDownloadedVideo for badge", (Throwable) obj);
        return;
      // Kind 13 logs only the message and does not pass the throwable on.
      case 13:
        {
          Throwable th = (Throwable) obj;
          AppLog.logMessage("Error handling MainOfflinePlaylistAddAlreadyExist event");
          return;
        }
      case 14:
        AppLog.logError("Error handling playlist progress event", (Throwable) obj);
        return;
      case 15:
        AppLog.logError("Failed to fetch video.", (Throwable) obj);
        return;
      case 16:
        AppLog.logError("Failed to fetch video.", (Throwable) obj);
        return;
      case 17:
        AppLog.logError("Failed to fetch video.", (Throwable) obj);
        return;
      case 18:
        AppLog.logError("Failed to fetch all playlists.", (Throwable) obj);
        return;
      case 19:
        AppLog.logError("Error handling MainOfflinePlaylistAddEvent", (Throwable) obj);
        return;
      // Any kind outside 0–19 lands here.
      default:
        AppLog.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) obj);
        return;
    }
  }
}
