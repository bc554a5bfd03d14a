package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DeviceCapabilities {
    public final DeviceInfo deviceInfo;

    public DeviceCapabilities(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
