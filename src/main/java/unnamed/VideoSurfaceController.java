package unnamed;

/** Told the size of the video surface (TaggedConsumer kind 4). Nothing in the first commit implements it. */
public interface VideoSurfaceController {
    void setSurfaceSize(int width, int height);
}
