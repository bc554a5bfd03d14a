package unnamed;

/** A streaming mode; only ABR is named in the first commit. */
public enum StreamingMode {
    ABR
}
