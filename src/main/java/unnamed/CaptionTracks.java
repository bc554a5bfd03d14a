package unnamed;

/**
 * The caption tracks of the current video.
 */
public class CaptionTracks {
}
