package unnamed;

import java.util.Comparator;

/** Orders accounts for the account list by a sort order (AccountListTask); how two accounts compare is not shown in the first commit. */
public final class AccountComparator implements Comparator {
    private final AccountController controller;
    private final SortOrder order;

    public AccountComparator(AccountController controller, SortOrder order) {
        this.controller = controller;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("AccountComparator.compare is not shown in the first commit");
    }
}
