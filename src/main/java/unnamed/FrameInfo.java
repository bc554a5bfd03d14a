package unnamed;

/** A frame an editor player rendered (handed to a PlaybackObserver). */
public class FrameInfo {
}
