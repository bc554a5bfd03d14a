package unnamed;

/** The account list's sort orders; DEFAULT's order is not shown in the first commit, so it stays unset. */
public final class SortOrders {
    public static SortOrder DEFAULT;

    private SortOrders() {
    }
}
