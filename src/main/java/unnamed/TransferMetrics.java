/*
 * Keeps a clock, three AnchorProvider references and settings in final fields. The constructor
 * assigns each argument once and checks none of them.
 */
package unnamed;

public class TransferMetrics {
    private final Clock clock;
    private final AnchorProvider anchor1;
    private final AnchorProvider anchor2;
    private final AnchorProvider anchor3;
    private final Settings settings;

    public TransferMetrics(Clock clock, AnchorProvider anchor1, AnchorProvider anchor2, AnchorProvider anchor3, Settings settings) {
        this.clock = clock;
        this.anchor1 = anchor1;
        this.anchor2 = anchor2;
        this.anchor3 = anchor3;
        this.settings = settings;
    }
}
