package unnamed;

/** The tablet layout state as a stream, and its alpha stream. */
public class TabletStateSource {
    public bdll stream;
    public Object alphaStream;
}
