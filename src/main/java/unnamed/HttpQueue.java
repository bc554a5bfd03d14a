package unnamed;

/** A queue of HTTP requests, as its factory built it. */
public interface HttpQueue {
}
