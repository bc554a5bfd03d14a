/*
 * Immutable event holding one non-null video id; its equality, hashing and text all come from that
 * id.
 */
package unnamed;

public final class VideoPlaybackPositionChangedEvent extends VideoIdHolder {
  private final String videoId;

  /**
   * A null id throws NullPointerException, so the later methods can use the id without checks.
   */
  public VideoPlaybackPositionChangedEvent(String str) {
    if (str != null) {
      this.videoId = str;
      return;
    }
    throw new NullPointerException("Null videoId");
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
    // Compares by id with any VideoIdHolder, so two events for one video are
    // equal regardless of class.
    if (obj instanceof VideoIdHolder) {
      return this.videoId.equals(((VideoIdHolder) obj).getVideoId());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash depends only on the id, just as equals does, so events that are equal always share
    // a hash.
    return this.videoId.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    String str = this.videoId;
    StringBuilder sb = new StringBuilder(str.length() + 67);
    // Example output: MainOfflineVideoPlaybackPositionChangedEvent{videoId=v1}.
    sb.append("MainOfflineVideoPlaybackPositionChangedEvent{videoId=");
    sb.append(str);
    sb.append("}");
    return sb.toString();
  }
}
