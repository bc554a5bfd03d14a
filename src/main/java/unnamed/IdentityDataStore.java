package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads the data stored for an identity; not shown in the first commit. */
public interface IdentityDataStore {
    ListenableFuture loadForIdentity(AccountIdentity identity);
}
