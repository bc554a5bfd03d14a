package unnamed;

/**
 * Display helpers; how the scale factor is read from a display context is not shown in the first
 * commit, so it fails when called.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static float getScaleFactor(Object displayContext) {
        throw new UnsupportedOperationException("DisplayUtils.getScaleFactor is not shown in the first commit");
    }
}
