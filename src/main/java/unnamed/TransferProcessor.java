/*
 * Keeps a clock, a TransferStore, a TransferScheduler and an account service typed as Object, each
 * assigned once in the constructor.
 */
package unnamed;

public class TransferProcessor {
    private final Clock clock;
    private final TransferStore transferStore;
    private final TransferScheduler transferScheduler;
    private final Object accountService;

    public TransferProcessor(Clock clock, TransferStore transferStore, TransferScheduler transferScheduler, Object accountService) {
        this.clock = clock;
        this.transferStore = transferStore;
        this.transferScheduler = transferScheduler;
        this.accountService = accountService;
    }
}
