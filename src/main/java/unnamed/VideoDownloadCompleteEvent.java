/*
 * Immutable event wrapping a non-null DownloadEntity; its equality and hashing delegate to that
 * entity.
 */
package unnamed;

public final class VideoDownloadCompleteEvent extends VideoDownloadCompleteEventBase {
  private final DownloadEntity entity;

  public VideoDownloadCompleteEvent(DownloadEntity notificationInput) {
    if (notificationInput != null) {
      this.entity = notificationInput;
      return;
    }
    throw new NullPointerException("Null entity");
  }

  @Override
  public final DownloadEntity getEntity() {
    return this.entity;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any VideoDownloadCompleteEventBase with an equal entity counts as equal, so the result rests
    // on DownloadEntity's own equals.
    if (obj instanceof VideoDownloadCompleteEventBase) {
      return this.entity.equals(((VideoDownloadCompleteEventBase) obj).getEntity());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.entity.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    // Embeds the entity's own text, giving MainOfflineVideoDownloadCompleteEvent{entity=...} with
    // whatever the entity prints.
    String valueOf = String.valueOf(this.entity);
    StringBuilder sb = new StringBuilder(valueOf.length() + 56);
    sb.append("MainOfflineVideoDownloadCompleteEvent{entity=");
    sb.append(valueOf);
    sb.append("}");
    return sb.toString();
  }
}
