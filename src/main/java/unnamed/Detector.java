/*
 * Stores fourteen collaborators, among them network info, a telephony manager, two power
 * providers, an observer, a command router, a network config and an event loop, each typed as a
 * plain Object.
 */
package unnamed;

public class Detector {
    private Object context;
    private Object networkInfo;
    private Object telephonyManager;
    private Object value1;
    private Object powerProviderA;
    private Object powerProviderB;
    private Object observer;
    private Object commandRouter;
    private Object networkConfig;
    private Object progressSession;
    private Object value2;
    private Object eventLoop;
    private Object value3;
    private Object serviceLocator;

    /**
     * Arguments are stored in the order given. Because every parameter is Object, the compiler
     * cannot catch swapped arguments at call sites, so callers must keep this exact order.
     */
    public Detector(Object context, Object networkInfo, Object telephonyManager, Object value1, Object powerProviderA, Object powerProviderB, Object observer, Object commandRouter, Object networkConfig, Object progressSession, Object value2, Object eventLoop, Object value3, Object serviceLocator) {
        this.context = context;
        this.networkInfo = networkInfo;
        this.telephonyManager = telephonyManager;
        this.value1 = value1;
        this.powerProviderA = powerProviderA;
        this.powerProviderB = powerProviderB;
        this.observer = observer;
        this.commandRouter = commandRouter;
        this.networkConfig = networkConfig;
        this.progressSession = progressSession;
        this.value2 = value2;
        this.eventLoop = eventLoop;
        this.value3 = value3;
        this.serviceLocator = serviceLocator;
    }
}
