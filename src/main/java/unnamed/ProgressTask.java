/*
 * Deferred progress report that either notifies listeners or updates a stored UploadProgressEntry;
 * UploadEventDispatcher.onProgressUpdated creates it with kind 0.
 */
package unnamed;

import java.util.Iterator;

/**
 * kind 0 sends the progress to the dispatcher's listeners. Any other kind updates the stored
 * UploadProgressEntry for key on a ProgressHandler.
 */
public final class ProgressTask implements Runnable {

  /**
   * Cast to UploadEventDispatcher for kind 0 and to ProgressHandler for any other kind, so an
   * object that does not match its kind throws ClassCastException in run.
   */
  public final Object target;
  public final String key;
  public final long bytesSent;
  public final long totalBytes;
  public final double progress;
  private final int kind;

  public ProgressTask(Object target, String key, long bytesSent, long totalBytes, double progress, int kind) {
    this.kind = kind;
    this.target = target;
    this.key = key;
    this.bytesSent = bytesSent;
    this.totalBytes = totalBytes;
    this.progress = progress;
  }

  public final void run() {
    switch (kind) {
      case 0:
        Iterator<UploadEventListener> iterator = ((UploadEventDispatcher) target).listeners.iterator();
        while (iterator.hasNext()) {
          iterator.next().onProgressUpdated(key, bytesSent, totalBytes, progress);
        }
        return;
      default:
        ProgressHandler handler = (ProgressHandler) target;
        // An unknown key yields null, and the report is dropped without saving.
        UploadProgressEntry entry = handler.store.find(key, null);
        if (entry != null) {
          long total = totalBytes;
          // A total of -1 leaves the old fraction in place while progress is still updated. For
          // 512 of 2048 bytes the fraction becomes 0.25. A total of 0 gives infinity, or NaN when
          // bytesSent is also 0.
          if (total != -1) {
            entry.fraction = (double) bytesSent / total;
          }
          entry.progress = progress;
          handler.store.save(entry);
        }
        return;
    }
  }
}
