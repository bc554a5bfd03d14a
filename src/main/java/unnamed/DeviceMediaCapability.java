package unnamed;

/** The device's media capability the graph builds: what it reads from the context and whether its flag is on (kept). */
public class DeviceMediaCapability extends MediaCapability {
    private final Object source;
    private final boolean enabled;

    public DeviceMediaCapability(Object source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }
}
