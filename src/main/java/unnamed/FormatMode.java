package unnamed;

/** How a date pattern is used; only FOR_FORMATTING is named in the first commit. */
public enum FormatMode {
    FOR_FORMATTING
}
