package unnamed;

/** A bound service's disconnection, with its reason (SwitchRunnable2 kind 11). */
public class DisconnectEvent {
    public final int reason;

    public DisconnectEvent(int reason) {
        this.reason = reason;
    }
}
