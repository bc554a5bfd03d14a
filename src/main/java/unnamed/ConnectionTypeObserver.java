/*
 * Holds an EffectiveConnectionType that starts as unknown and exposes it, along with a bdla read
 * from lazyValue, through ConnectionTypeProvider. Whether the player is observed at all depends on
 * a config flag that is read once in the constructor. The public connectionType and subject fields
 * let outside code update or use them.
 */
package unnamed;

public final class ConnectionTypeObserver implements ConnectionTypeProvider {
    public EffectiveConnectionType connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    private final amux lazyValue;
    public final ProgressSession settings;
    public final bepf subject;

    public ConnectionTypeObserver(bdla player, ProgressSession settings, bdlv scheduler, PlayerConfigProvider provider) {
        this.settings = settings;
        this.subject = new bepf();
        this.lazyValue = anjc.aP(new vje(this, 4));
        // The flag is checked only at construction. When it is off, no rdu callback is attached to
        // the player, so connectionType keeps its initial value unless other code writes to the
        // public field.
        if (provider.getPlayerConfig().connectionTypeMonitoringEnabled) {
            player.W(scheduler).az(new rdu(this, 11));
        }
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
