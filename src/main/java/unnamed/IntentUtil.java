package unnamed;

/**
 * Intent helpers; how flags are applied is not shown in the first commit.
 */
public final class IntentUtil {
    private IntentUtil() {
    }

    public static android.content.Intent withFlags(android.content.Intent intent, int flags, int mask) {
        throw new UnsupportedOperationException("IntentUtil.withFlags is not shown in the first commit");
    }
}
