package unnamed;

/** A trim window: where it starts, in milliseconds. */
public record TrimWindow(long startMillis) {
}
