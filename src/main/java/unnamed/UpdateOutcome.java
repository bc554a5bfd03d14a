package unnamed;

/** How an update ended; the first commit names only SUCCESS. */
public enum UpdateOutcome {
    SUCCESS
}
