/*
 * Bundles four final collaborators fixed at construction: a bcne of accounts, an identity store,
 * an executor and a panel entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntryPublisher {
    private final bcne accounts;
    private final IdentityStore identityStore;
    private final Executor executor;
    private final PanelEntry entryPanel;

    public EntryPublisher(bcne accounts, IdentityStore identityStore, Executor executor, PanelEntry entryPanel) {
        this.accounts = accounts;
        this.identityStore = identityStore;
        this.executor = executor;
        this.entryPanel = entryPanel;
    }
}
