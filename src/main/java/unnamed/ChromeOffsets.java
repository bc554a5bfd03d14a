package unnamed;

/** Offsets of chrome elements; not shown in the first commit. */
public interface ChromeOffsets {
    default void setOffset(ChromeElement element, int offset) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
