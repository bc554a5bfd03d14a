package unnamed;

import java.util.concurrent.Executor;

/** Binds the stream events of the event bus on its executor (BootstrapRunnable kind 2): the bus, the executor and the subscription it keeps. */
public class EventStreamBinder {
    public StreamProvider eventBus;
    public Executor executor;
    public bdmj subscription;
}
