package unnamed;

/** Wraps bounds for a dialog; not shown in the first commit. */
public final class ViewUtil {
    private ViewUtil() {
    }

    public static Object wrap(Bounds bounds) {
        throw new UnsupportedOperationException("ViewUtil.wrap is not shown in the first commit");
    }
}
