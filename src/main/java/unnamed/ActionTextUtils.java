package unnamed;

/** Wraps an action label's text (ActionRunnable2 kind 8); how it is wrapped is not shown in the first commit. */
public final class ActionTextUtils {
    private ActionTextUtils() {
    }

    public static CharSequence wrapText(String text) {
        throw new UnsupportedOperationException("ActionTextUtils.wrapText is not shown in the first commit");
    }
}
