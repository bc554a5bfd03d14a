package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Gives an account's projection store (DraftsProjectionCopier.projectionStores); not shown in the first commit. */
public class ProjectionStoreSource {
    public ProjectionStore forAccount(AccountIdentity identity) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
