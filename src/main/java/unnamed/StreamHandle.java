package unnamed;

/**
 * A subscription to a stream, held until its owner drops it.
 */
public class StreamHandle {
}
