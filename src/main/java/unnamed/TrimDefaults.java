package unnamed;

/** A trim view's default settings; which they are is not shown in the first commit. */
public final class TrimDefaults {
    public static TrimDefaults createDefaults() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
