/*
 * Keeps two Provider2 sources, an Executor and a player settings object in final fields set once
 * by the constructor; it defines no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountSyncScheduler {
    private final Provider2 provider21;
    private final Executor executor;
    private final Provider2 provider22;
    private final Object playerSettings;

    /**
     * Both Provider2 arguments share a type, so their order (first and third) is kept only by
     * callers.
     */
    public AccountSyncScheduler(Provider2 provider21, Executor executor, Provider2 provider22, Object playerSettings) {
        this.provider21 = provider21;
        this.executor = executor;
        this.provider22 = provider22;
        this.playerSettings = playerSettings;
    }
}
