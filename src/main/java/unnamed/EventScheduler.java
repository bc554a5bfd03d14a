package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class EventScheduler {
    private final ServiceLocator2 serviceLocator;
    private final ScheduledExecutorService service;
    private final Executor executor;
    private final Provider schedulerListener1;
    private final Provider schedulerListener2;

    public EventScheduler(ServiceLocator2 serviceLocator, ScheduledExecutorService service, Executor executor, Provider schedulerListener1, Provider schedulerListener2) {
        this.serviceLocator = serviceLocator;
        this.service = service;
        this.executor = executor;
        this.schedulerListener1 = schedulerListener1;
        this.schedulerListener2 = schedulerListener2;
    }
}
