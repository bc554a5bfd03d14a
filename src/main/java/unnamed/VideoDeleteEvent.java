/*
 * Immutable event carrying a non-null video id; it equals any VideoDeleteEventBase with the same
 * id.
 */
package unnamed;

public final class VideoDeleteEvent extends VideoDeleteEventBase {
  private final String videoId;

  /**
   * A null id throws NullPointerException, so equals, hashCode and toString can use the id without
   * checks.
   */
  public VideoDeleteEvent(String str) {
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
    if (obj instanceof VideoDeleteEventBase) {
      return this.videoId.equals(((VideoDeleteEventBase) obj).getVideoId());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.videoId.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    String str = this.videoId;
    StringBuilder sb = new StringBuilder(str.length() + 49);
    // Example output: MainOfflineVideoDeleteEvent{videoId=v1}.
    sb.append("MainOfflineVideoDeleteEvent{videoId=");
    sb.append(str);
    sb.append("}");
    return sb.toString();
  }
}
