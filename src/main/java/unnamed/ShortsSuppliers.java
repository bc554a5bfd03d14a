package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ShortsSuppliers {
    private ShortsSuppliers() {
    }

    public static Object forShorts(Fragment2 hostActivity) {
        throw new UnsupportedOperationException("ShortsSuppliers.forShorts is not shown in the first commit");
    }
}
