/*
 * Immutable event holding a video id that may be null; the null-tolerant Objects helpers keep
 * equals and hashCode working in that case.
 */
package unnamed;

import java.util.Objects;

public final class VideoRefreshSucceededEvent extends VideoRefreshSucceededEventBase {
  private final String videoId;

  public VideoRefreshSucceededEvent(String str) {
    this.videoId = str;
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
    if (obj instanceof VideoRefreshSucceededEventBase) {
      return Objects.equals(this.videoId, ((VideoRefreshSucceededEventBase) obj).getVideoId());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(this.videoId) ^ 1000003;
  }

  @Override
  public final String toString() {
    String str = this.videoId;
    // For a null id, String.valueOf gives "null" for sizing and append writes "null", producing
    // MainOfflineVideoRefreshSucceededEvent{videoId=null}.
    StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 61);
    sb.append("MainOfflineVideoRefreshSucceededEvent{videoId=");
    sb.append(str);
    sb.append("}");
    return sb.toString();
  }
}
