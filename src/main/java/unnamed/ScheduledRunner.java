/*
 * Keeps the collaborators of a scheduled run; no member here reads them, and each constructor
 * fills only its own fields, leaving the rest null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledRunner {
    /**
     * Set only by the one-argument constructor; null otherwise.
     */
    private Scheduler scheduler;

    public ScheduledRunner(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Set only by the six-argument constructor, in parameter order.
     */
    private ScheduledExecutorService executor;
    private Object timingClient;
    private ClientService clientService1;
    private ClientService clientService2;
    private Object value;
    private ClientService clientService3;

    public ScheduledRunner(ScheduledExecutorService executor, Object timingClient, ClientService clientService1, ClientService clientService2, Object value, ClientService clientService3) {
        this.executor = executor;
        this.timingClient = timingClient;
        this.clientService1 = clientService1;
        this.clientService2 = clientService2;
        this.value = value;
        this.clientService3 = clientService3;
    }
}
