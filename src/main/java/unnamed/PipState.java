package unnamed;

/** The picture-in-picture state (EventConsumer3 kind 6); the first commit names these two. */
public enum PipState {
    IN_PIP,
    EXITING_PIP
}
