package unnamed;

/** Compares two clip encodings; how they are matched is not shown in the first commit. */
public final class ClipEncodingComparison {
    private final ClipEncoding first;
    private final ClipEncoding second;

    public ClipEncodingComparison(ClipEncoding first, ClipEncoding second) {
        this.first = first;
        this.second = second;
    }

    public boolean matches() {
        throw new UnsupportedOperationException("ClipEncodingComparison.matches is not shown in the first commit");
    }
}
