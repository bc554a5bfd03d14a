/*
 * Abstract type that exposes only a video id through getVideoId.
 */
package unnamed;

public abstract class VideoIdSource {
  public abstract String getVideoId();
}
