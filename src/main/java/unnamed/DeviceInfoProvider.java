package unnamed;

/** Provides device information; NONE when the command setting is off. */
public interface DeviceInfoProvider {
    DeviceInfoProvider NONE = new DeviceInfoProvider() {
    };
}
