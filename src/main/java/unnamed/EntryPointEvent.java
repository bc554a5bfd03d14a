package unnamed;

/** The creation entry point's events (FilterUpdateConsumer kind 7 switches on the ordinal); only the click is named in the first commit. */
public enum EntryPointEvent {
    ENTRY_POINT_CLICKED
}
