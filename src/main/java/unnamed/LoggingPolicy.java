package unnamed;

/** How an interaction is logged; only DEFAULT is named in the first commit. */
public enum LoggingPolicy {
    DEFAULT
}
