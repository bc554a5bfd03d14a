package unnamed;

/** The editor's processing state; the first commit names only PROCESSING (every other state counts as stopped). */
public enum ProcessingState {
    PROCESSING
}
