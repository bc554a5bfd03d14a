/*
 * Holds an identity verifier, an offline index and an executor in final fields fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CommentClient {
    private final IdentityVerifier identityVerifier;
    private final OfflineIndex offlineIndex;
    /**
     * Typed as a plain Executor, so a caller may pass any executor here.
     */
    private final Executor scheduledExecutor;

    public CommentClient(IdentityVerifier identityVerifier, OfflineIndex offlineIndex, Executor scheduledExecutor) {
        this.identityVerifier = identityVerifier;
        this.offlineIndex = offlineIndex;
        this.scheduledExecutor = scheduledExecutor;
    }
}
