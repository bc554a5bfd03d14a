package unnamed;

/** A video format. */
public class VideoFormat {
}
