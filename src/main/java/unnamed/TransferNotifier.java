/*
 * Gathers collaborators through one of three constructors, each filling only its own subset of the
 * ten non-final fields. Any field a constructor does not set stays null. The first and third
 * constructors both set jobIdSource, clock and commandSettings. The first also sets a Provider2
 * and anchorProvider, and the third sets a and anchor instead.
 */
package unnamed;

public class TransferNotifier {
    private Provider2 provider2;
    private JobIdSource jobIdSource;
    private Clock clock;
    private CommandSettings commandSettings;
    private AnchorProvider anchorProvider;
    private FeatureGate featureGate;
    private LockStripes lockStripes;
    private Object settingsStore;
    private a a;
    private AnchorProvider anchor;

    public TransferNotifier(Provider2 provider2, JobIdSource jobIdSource, Clock clock, CommandSettings commandSettings, AnchorProvider anchorProvider) {
        this.provider2 = provider2;
        this.jobIdSource = jobIdSource;
        this.clock = clock;
        this.commandSettings = commandSettings;
        this.anchorProvider = anchorProvider;
    }

    /**
     * Sets only featureGate, lockStripes and settingsStore, so the other seven fields remain null
     * on this path.
     */
    public TransferNotifier(FeatureGate featureGate, LockStripes lockStripes, Object settingsStore) {
        this.featureGate = featureGate;
        this.lockStripes = lockStripes;
        this.settingsStore = settingsStore;
    }

    /**
     * Puts its last argument in anchor rather than anchorProvider, so no single constructor sets
     * both AnchorProvider fields.
     */
    public TransferNotifier(a a, JobIdSource jobIdSource, Clock clock, CommandSettings commandSettings, AnchorProvider anchor) {
        this.a = a;
        this.jobIdSource = jobIdSource;
        this.clock = clock;
        this.commandSettings = commandSettings;
        this.anchor = anchor;
    }
}
