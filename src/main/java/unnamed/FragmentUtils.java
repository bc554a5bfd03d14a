package unnamed;

/**
 * Fragment helpers; what init sets up on a new fragment is not shown in the first commit.
 */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void init(MediaPreviewFragment fragment) {
        throw new UnsupportedOperationException("FragmentUtils.init is not shown in the first commit");
    }
}
