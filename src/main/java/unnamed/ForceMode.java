package unnamed;

/** Whether a mode is forced; the first commit names only UNFORCED. */
public enum ForceMode {
    UNFORCED
}
