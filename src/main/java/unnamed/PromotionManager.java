/*
 * Keeps the seven collaborators given to its constructor in private final fields: a storage
 * selector, a clock, a promotion flow, a progress session, a provider, a transfer registry and a
 * queue store. No getter exposes them.
 */
package unnamed;

public class PromotionManager {
    private final StorageSelector storageSelector;
    private final Clock clock;
    /**
     * Typed Object, so any value is accepted here and must be cast before its own members can be
     * used.
     */
    private final Object promotionFlow;
    private final ProgressSession progressSession;
    private final Provider2 provider2;
    private final TransferRegistry transferRegistry;
    private final QueueStore queueStore;

    public PromotionManager(StorageSelector storageSelector, Clock clock, Object promotionFlow, ProgressSession progressSession, Provider2 provider2, TransferRegistry transferRegistry, QueueStore queueStore) {
        this.storageSelector = storageSelector;
        this.clock = clock;
        this.promotionFlow = promotionFlow;
        this.progressSession = progressSession;
        this.provider2 = provider2;
        this.transferRegistry = transferRegistry;
        this.queueStore = queueStore;
    }
}
