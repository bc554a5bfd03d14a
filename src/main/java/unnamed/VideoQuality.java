package unnamed;

/**
 * The video quality a player listener is told of.
 */
public class VideoQuality {
}
