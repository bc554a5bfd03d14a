package unnamed;

/** Window inset helpers (MultiTaskRunnable kind 6). */
public final class InsetUtil {
    private InsetUtil() {
    }

    /** The extra height the insets add; not shown in the first commit. */
    public static int getExtraHeight(Object insets) {
        throw new UnsupportedOperationException("InsetUtil.getExtraHeight is not shown in the first commit");
    }
}
