/*
 * Holds an EffectiveConnectionType that starts as unknown and reports it through
 * ConnectionTypeProvider, along with a bdla read from lazyValue, which is built from a vje holding
 * this monitor. The constructor connects the router's config updates to an mkm callback holding
 * this monitor. connectionType and subject are public, so code outside the class can replace or
 * use them.
 */
package unnamed;

public final class ConnectionTypeMonitor implements ConnectionTypeProvider {
    /**
     * Public and mutable; getConnectionType returns whatever value was stored here last, or
     * EFFECTIVE_CONNECTION_TYPE_UNKNOWN if nothing has been stored.
     */
    public EffectiveConnectionType connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    public final AnchorProvider listener;
    private final amux lazyValue;
    public final bepf subject;

    public ConnectionTypeMonitor(AnchorProvider anchorProvider, AnchorProvider listener, bdlv scheduler, ConfigUpdateSource commandRouter) {
        this.listener = listener;
        this.subject = new bepf();
        this.lazyValue = anjc.aP(new vje(this, 5));
        // Config updates pass through scheduler to an mkm holding this monitor, anchorProvider and
        // scheduler; anchorProvider is referenced only there and is not kept in a field.
        commandRouter.configUpdates.z(scheduler).K(new mkm(this, anchorProvider, scheduler, 7));
    }

    @Override
    public final EffectiveConnectionType getConnectionType() {
        return this.connectionType;
    }

    @Override
    public final bdla getPlayer() {
        return (bdla) this.lazyValue.a();
    }
}
