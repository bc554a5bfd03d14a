package unnamed;

/** Where a finished trim goes. */
public final class TrimSink {
}
