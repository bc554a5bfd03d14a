/*
 * Stores the eight collaborators its one constructor receives, among them a listenable executor
 * and a scheduled executor service. Its fields are not final, yet nothing in this class assigns
 * them after construction.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class EntryMonitor {
    private StateMonitor stateMonitor;
    private Object account;
    /**
     * executor1 and executor2 have different declared types, so a call cannot swap them unnoticed.
     * The Object-typed account and experimentFlags can be swapped.
     */
    private ListenableExecutor executor1;
    private ScheduledExecutorService executor2;
    private ImageLoader imageLoader;
    private PowerState powerState;
    private Holder holder;
    private Object experimentFlags;

    public EntryMonitor(StateMonitor stateMonitor, Object account, ListenableExecutor executor1, ScheduledExecutorService executor2, ImageLoader imageLoader, PowerState powerState, Holder holder, Object experimentFlags) {
        this.stateMonitor = stateMonitor;
        this.account = account;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.imageLoader = imageLoader;
        this.powerState = powerState;
        this.holder = holder;
        this.experimentFlags = experimentFlags;
    }
}
