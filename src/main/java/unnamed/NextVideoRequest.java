package unnamed;

/** A request for the next video; the first commit reads only its source, where a start time may stand. */
public class NextVideoRequest {
    public Object source;
}
