/*
 * Holds one of two field sets, picked by the constructor that runs. Both constructors fill
 * resultHandler and provider1 to provider4, and each leaves the other constructor's four fields
 * null. The fields are non-final and nothing here reads them.
 */
package unnamed;

public class StatusTrackerHolder {
    private NotificationScheduler notificationScheduler;
    private LazyValue lazyValue;
    private ResultHandler resultHandler;
    private Object value1;
    private Object value2;
    private Provider2 provider1;
    private Provider2 provider2;
    private Provider2 provider3;
    private Provider2 provider4;
    private Object scheduler;
    private LazyValue handlers;
    private Object tracker;
    private Object value;

    public StatusTrackerHolder(NotificationScheduler notificationScheduler, LazyValue lazyValue, ResultHandler resultHandler, Object value1, Object value2, Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.notificationScheduler = notificationScheduler;
        this.lazyValue = lazyValue;
        this.resultHandler = resultHandler;
        this.value1 = value1;
        this.value2 = value2;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    /**
     * Both constructors take nine arguments and differ only in the type of the first parameter. A
     * first argument typed NotificationScheduler, or the bare null literal, resolves to the first
     * constructor as the more specific one. Any other first argument lands here and leaves
     * notificationScheduler, lazyValue, value1 and value2 null.
     */
    public StatusTrackerHolder(Object scheduler, LazyValue handlers, ResultHandler resultHandler, Object tracker, Object value, Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.scheduler = scheduler;
        this.handlers = handlers;
        this.resultHandler = resultHandler;
        this.tracker = tracker;
        this.value = value;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
