/*
 * Wraps a single ForwardTarget, held in a final field set at construction.
 */
package unnamed;

public class Forwarder {
    private final ForwardTarget forwardTarget;

    public Forwarder(ForwardTarget forwardTarget) {
        this.forwardTarget = forwardTarget;
    }
}
