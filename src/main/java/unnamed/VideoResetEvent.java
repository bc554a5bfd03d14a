package unnamed;

/** The video was reset; carries nothing the first commit reads. */
public class VideoResetEvent {
}
