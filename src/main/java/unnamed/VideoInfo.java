package unnamed;

/**
 * The video a player listener is told of when it changes.
 */
public class VideoInfo {
}
