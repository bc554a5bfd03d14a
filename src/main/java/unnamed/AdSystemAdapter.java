package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class AdSystemAdapter {
    private AdSystemAdapter() {
    }

    public static Object adapt(AdSystemProvider appAdSystem) {
        throw new UnsupportedOperationException("AdSystemAdapter.adapt is not shown in the first commit");
    }
}
