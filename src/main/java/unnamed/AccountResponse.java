package unnamed;

import java.util.List;

/** An account's list response: its account list (or null) and its entries; where they are read from is not shown in the first commit. */
public class AccountResponse {
    public AccountList getAccountList() {
        throw new UnsupportedOperationException("AccountResponse.getAccountList is not shown in the first commit");
    }

    public List getEntries() {
        throw new UnsupportedOperationException("AccountResponse.getEntries is not shown in the first commit");
    }
}
