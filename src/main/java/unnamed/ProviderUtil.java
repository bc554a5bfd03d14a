package unnamed;

/** Applies a toggle value to a view; not shown in the first commit. */
public final class ProviderUtil {
    private ProviderUtil() {
    }

    public static void applyToggle(Object view, Boolean value) {
        throw new UnsupportedOperationException("ProviderUtil.applyToggle is not shown in the first commit");
    }
}
