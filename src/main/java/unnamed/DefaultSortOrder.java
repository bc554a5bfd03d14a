package unnamed;

/** The default order of the account list (AccountComparator sorts by it); the order itself is not shown in the first commit. */
public final class DefaultSortOrder implements SortOrder {
    public static final DefaultSortOrder INSTANCE = new DefaultSortOrder();

    private DefaultSortOrder() {
    }
}
