package unnamed;

/** A remote device without MDX capabilities, known by its id. */
public final class BasicDevice implements Device {
    public final DeviceId deviceId;

    public BasicDevice(DeviceId deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public DeviceId getDeviceId() {
        return deviceId;
    }
}
