package unnamed;

/** An order the account list is sorted in (AccountListTask); which orders there are is not shown in the first commit. */
public interface SortOrder {
}
