/*
 * Abstract event type that pairs a video id with a FailureReason.
 */
package unnamed;

public abstract class OfflineVideoFailureEvent {
  public abstract FailureReason getReason();

  public abstract String getVideoId();
}
