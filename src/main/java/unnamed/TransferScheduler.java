/*
 * Keeps a clock, a TransferController, an AdSystemProvider and settings in final fields, all set
 * once by a constructor that checks none of them.
 */
package unnamed;

public class TransferScheduler {
    private final Clock clock;
    private final TransferController transferController;
    private final AdSystemProvider adSystem;
    private final Settings settings;

    public TransferScheduler(Clock clock, TransferController transferController, AdSystemProvider adSystem, Settings settings) {
        this.clock = clock;
        this.transferController = transferController;
        this.adSystem = adSystem;
        this.settings = settings;
    }
}
