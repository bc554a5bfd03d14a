/*
 * Abstract video id accessor; VideoPlaybackPositionChangedEvent extends it and compares against
 * it.
 */
package unnamed;

public abstract class VideoIdHolder {
  public abstract String getVideoId();
}
