package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DeviceInfoWriter {
    public final DeviceInfo deviceInfo;

    public DeviceInfoWriter(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
