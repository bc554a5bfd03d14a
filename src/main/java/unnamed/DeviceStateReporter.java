package unnamed;

/**
 * What the watch start-up task reads to report the device state (DeferredTaskRunnable case 8): the event
 * bus it sends the state on, the context its system services come from, the settings store and the clock.
 * Where they are set is not shown in the first commit.
 */
public class DeviceStateReporter {
    public Object imageLoader;
    public Object context;
    public Object settingsStore;
    public Object clock;
}
