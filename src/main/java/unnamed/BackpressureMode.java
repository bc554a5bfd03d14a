package unnamed;

/** How a stream keeps values its subscriber is not ready for: the latest only, or all of them. */
public enum BackpressureMode {
    LATEST,
    BUFFER
}
