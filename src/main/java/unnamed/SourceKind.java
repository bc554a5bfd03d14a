package unnamed;

/**
 * The state of the user's uploads that the downloads/uploads entry shows. Declared in the order
 * WatchStateResolver decides them (failed, in progress, completed, none), which is also the order
 * of the messages SwitchingConsumer3 picks by ordinal.
 */
public enum SourceKind {
    ERROR_STATE,
    PROGRESS_STATE,
    COMPLETE_STATE,
    NONE
}
