package unnamed;

/** A tag that traces are recorded under. */
public final class TraceTag {
}
