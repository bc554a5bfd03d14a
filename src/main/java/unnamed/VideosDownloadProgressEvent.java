/*
 * Package-private immutable event carrying a non-null DownloadProgress; OfflineVideosManager
 * builds it from the snapshot's current progress and publishes it.
 */
package unnamed;

final class VideosDownloadProgressEvent extends VideosDownloadProgressEventBase {
  private final DownloadProgress progress;

  public VideosDownloadProgressEvent(DownloadProgress downloadProgress) {
    if (downloadProgress != null) {
      this.progress = downloadProgress;
      return;
    }
    throw new NullPointerException("Null progress");
  }

  @Override
  public final DownloadProgress getProgress() {
    return this.progress;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Equal to any VideosDownloadProgressEventBase whose progress is equal by DownloadProgress's
    // own equals.
    if (obj instanceof VideosDownloadProgressEventBase) {
      return this.progress.equals(((VideosDownloadProgressEventBase) obj).getProgress());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.progress.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.progress);
    // Example output: MainOfflineVideosDownloadProgressEvent{progress=...}, with the progress
    // object's own text in place of the dots.
    StringBuilder sb = new StringBuilder(valueOf.length() + 58);
    sb.append("MainOfflineVideosDownloadProgressEvent{progress=");
    sb.append(valueOf);
    sb.append("}");
    return sb.toString();
  }
}
