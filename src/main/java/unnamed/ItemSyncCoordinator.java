/*
 * Holds an error reporter, an untyped event dispatcher, an anchor provider, an executor and two
 * Provider2 instances, all final and set once by the constructor; no method uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ItemSyncCoordinator {
    private final ErrorReporter errorReporter;
    private final Object eventDispatcher;
    private final AnchorProvider anchor;
    private final Executor executor;
    private final Provider2 provider21;
    private final Provider2 provider22;

    /**
     * Stores each argument as given, with no null checks; provider21 is the fifth argument and
     * provider22 the sixth.
     */
    public ItemSyncCoordinator(ErrorReporter errorReporter, Object eventDispatcher, AnchorProvider anchor, Executor executor, Provider2 provider21, Provider2 provider22) {
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.anchor = anchor;
        this.executor = executor;
        this.provider21 = provider21;
        this.provider22 = provider22;
    }
}
