package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DeviceInfoReader {
    public final DeviceInfo deviceInfo;

    public DeviceInfoReader(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
