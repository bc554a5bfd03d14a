/*
 * Holds a sync target and a sync source, fixed at construction.
 */
package unnamed;

public class ProviderPairValue {
    private final Object syncTarget;
    private final Object syncSource;

    public ProviderPairValue(Object syncTarget, Object syncSource) {
        this.syncTarget = syncTarget;
        this.syncSource = syncSource;
    }
}
