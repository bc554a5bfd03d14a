/*
 * Immutable event value that pairs a video id with a required FailureReason; it is compared and
 * hashed on both fields.
 */
package unnamed;

public final class VideoAddFailedEvent extends VideoAddFailedEventBase {
  private final String videoId;
  private final FailureReason reason;

  /**
   * A null reason throws NullPointerException with the message "Null reason", so no instance
   * exists without one.
   */
  public VideoAddFailedEvent(String str, FailureReason reason) {
    this.videoId = str;
    if (reason != null) {
      this.reason = reason;
      return;
    }
    throw new NullPointerException("Null reason");
  }

  @Override
  public final FailureReason getReason() {
    return this.reason;
  }

  @Override
  public final String getVideoId() {
    return this.videoId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any VideoAddFailedEventBase, not just this class, and requires both the id and the
    // reason to match.
    if (obj instanceof VideoAddFailedEventBase) {
      VideoAddFailedEventBase other = (VideoAddFailedEventBase) obj;
      if (this.videoId.equals(other.getVideoId()) && this.reason.equals(other.getReason())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the id hash with the reason hash, so events that are equal under equals hash alike.
    return (this.videoId.hashCode() ^ 1000003) * 1000003 ^ this.reason.hashCode();
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.reason);
    StringBuilder sb = new StringBuilder(valueOf.length() + 107);
    // Example output: MainOfflineVideoAddFailedEvent{videoId=v1, reason=UNKNOWN_REASON}.
    sb.append("MainOfflineVideoAddFailedEvent{videoId=");
    sb.append(this.videoId);
    sb.append(", reason=");
    sb.append(valueOf);
    sb.append("}");
    return sb.toString();
  }
}
