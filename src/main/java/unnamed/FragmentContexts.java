package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class FragmentContexts {
    private FragmentContexts() {
    }

    public static FragmentContext of(Fragment2 fragment) {
        throw new UnsupportedOperationException("FragmentContexts.of is not shown in the first commit");
    }
}
