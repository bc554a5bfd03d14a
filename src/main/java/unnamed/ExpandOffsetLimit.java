package unnamed;

/** The offset the watch layout may not pass while expanding is locked. When it applies is not shown. */
public class ExpandOffsetLimit {
    public int offset;

    public boolean isEnabled() {
        throw new UnsupportedOperationException("ExpandOffsetLimit.isEnabled is not shown in the first commit");
    }
}
