/*
 * Keeps the arguments of whichever constructor built it, and fields another constructor sets stay
 * null or zero. The source-and-int constructors share value0 and value1, while the others fill
 * their own named fields.
 */
package unnamed;

public class RetryPolicy {
    private Object value0;
    private int value1;

    /**
     * Each typed-source constructor puts the source in value0 and the int in value1. Java picks
     * the one matching the argument's static type, and an argument typed only as Object goes to
     * the (Object, int) constructor instead.
     */
    public RetryPolicy(ActionSource arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(Preferences arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(RetrySource arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(ShortsSource arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(TaskQueue arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(ThemeController arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    /**
     * The int is boxed into value0 as an Integer, and value1 stays 0.
     */
    public RetryPolicy(int arg0) {
        this.value0 = arg0;
    }
    private EventLogger eventLogger;
    private Object keyValueStore;
    private Object policyFunction;
    private Object providerFunction;
    private DeviceInfo deviceInfo;
    private int id;
    private ServiceHandle serviceHandle;
    private Object schedulerHandle;

    public RetryPolicy() {
    }

    public RetryPolicy(EventLogger eventLogger, Object keyValueStore) {
        this.eventLogger = eventLogger;
        this.keyValueStore = keyValueStore;
    }

    public RetryPolicy(Object policyFunction, Object providerFunction, DeviceInfo deviceInfo, int id) {
        this.policyFunction = policyFunction;
        this.providerFunction = providerFunction;
        this.deviceInfo = deviceInfo;
        this.id = id;
    }

    public RetryPolicy(ServiceHandle serviceHandle, int id) {
        this.serviceHandle = serviceHandle;
        this.id = id;
    }

    /**
     * Taken when the first argument's static type matches no more specific constructor, so the
     * handle lands in schedulerHandle, not value0.
     */
    public RetryPolicy(Object schedulerHandle, int id) {
        this.schedulerHandle = schedulerHandle;
        this.id = id;
    }

    /**
     * Static and not final: it starts at 0 and every instance sees any write.
     */
    public static long DEFAULT_INTERVAL;
}
