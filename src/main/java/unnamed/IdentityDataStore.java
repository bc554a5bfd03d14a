package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads the data stored for an identity; not shown in the first commit. */
public interface IdentityDataStore {
    ListenableFuture loadForIdentity(AccountIdentity identity);

    /** Clears what is stored for an identity (DispatchCallable kind 6); not shown in the first commit. */
    default void clearFor(Identity identity) {
        throw new UnsupportedOperationException("IdentityDataStore.clearFor is not shown in the first commit");
    }
}
