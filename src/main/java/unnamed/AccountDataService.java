package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches each account's data for the account list (AccountListTask's parallel path): its source and executor; the fetch is not shown in the first commit. */
public class AccountDataService {
    public Object source;
    public Object executor;

    public ListenableFuture fetch(String accountName) {
        throw new UnsupportedOperationException("AccountDataService.fetch is not shown in the first commit");
    }
}
