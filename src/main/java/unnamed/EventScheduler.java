/*
 * Wraps the scheduled executor service in an RxJava scheduler and passes it to the bdlv
 * superclass. The service, a plain executor, a service locator and two listener providers are also
 * kept as final fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A scheduler over the graph's scheduled executor service (ObservableFactory times a throttle with it). */
public class EventScheduler extends bdlv {
    private final ServiceLocator2 serviceLocator;
    private final ScheduledExecutorService service;
    private final Executor executor;
    private final Provider schedulerListener1;
    private final Provider schedulerListener2;

    public EventScheduler(ServiceLocator2 serviceLocator, ScheduledExecutorService service, Executor executor, Provider schedulerListener1, Provider schedulerListener2) {
        // A null service passes null to the superclass, because Schedulers.from would throw
        // NullPointerException on a null executor.
        super(service == null ? null : io.reactivex.rxjava3.schedulers.Schedulers.from(service));
        this.serviceLocator = serviceLocator;
        this.service = service;
        this.executor = executor;
        this.schedulerListener1 = schedulerListener1;
        this.schedulerListener2 = schedulerListener2;
    }
}
