package unnamed;

/**
 * How streams are selected.
 */
public enum SelectionMode {
    ABR
}
