/*
 * Keeps four beqo values given at construction; no method here reads them.
 */
package unnamed;

public class AccountAggregator {
    private final beqo context;
    private final beqo accountSource;
    private final beqo accountStore;
    private final beqo featureState;

    /**
     * The marker array is neither read nor stored.
     */
    public AccountAggregator(beqo context, beqo accountSource, beqo accountStore, beqo featureState, char[] marker) {
        this.context = context;
        this.accountSource = accountSource;
        this.accountStore = accountStore;
        this.featureState = featureState;
    }
}
