package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches an account's downloads (DownloadsPageLoader.store). */
public interface AccountDownloadsStore {
    ListenableFuture fetchDownloads(String accountId);
}
