/*
 * Refreshes the session manager on every tick, ignoring the tick value it is passed.
 */
package unnamed;

final class SessionTicker extends TickListener {
    final SessionManager manager;

    public SessionTicker(SessionManager manager) {
        // The superclass is given null; only the manager is kept here.
        super(null);
        this.manager = manager;
    }

    @Override
    public final void onTick(int i) {
        this.manager.refresh();
    }
}
