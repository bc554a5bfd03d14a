package unnamed;

/** The overlay's source state streams. */
public class OverlayStreams {
    public bdla offsetStream;
}
