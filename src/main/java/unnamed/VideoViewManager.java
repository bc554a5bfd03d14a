package unnamed;

/** Manages the view that plays a video being edited. */
public final class VideoViewManager {
}
