package unnamed;

/** The visibility streams of the ambient mode. */
public class VisibilityStreams {
    public bdla visibilityStream;
}
