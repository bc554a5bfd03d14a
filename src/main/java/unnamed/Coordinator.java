package unnamed;

import java.util.concurrent.Executor;

public class Coordinator {
    private final Executor executor;
    private final Worker worker;
    private final Handle coordinatorHandle;
    private final Launcher launcher;
    private final Store store;
    private final Preferences preferences;
    private final Launcher launcher1;
    private final Launcher launcher2;
    private final bdla eventFlow;
    private final ClockHolder clockHolder;

    public Coordinator(Executor executor, Worker worker, Handle coordinatorHandle, Launcher launcher, Store store, Preferences preferences, Launcher launcher1, Launcher launcher2, bdla eventFlow, ClockHolder clockHolder) {
        this.executor = executor;
        this.worker = worker;
        this.coordinatorHandle = coordinatorHandle;
        this.launcher = launcher;
        this.store = store;
        this.preferences = preferences;
        this.launcher1 = launcher1;
        this.launcher2 = launcher2;
        this.eventFlow = eventFlow;
        this.clockHolder = clockHolder;
    }
}
