package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class FragmentWrappers {
    private FragmentWrappers() {
    }

    public static Object wrap(Object holder) {
        throw new UnsupportedOperationException("FragmentWrappers.wrap is not shown in the first commit");
    }
}
