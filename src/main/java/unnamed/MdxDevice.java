/*
 * Value type for a remote screen device whose identity rests on deviceId alone; status and the
 * available, pending and primary flags are carried alongside it and read through getters.
 */
package unnamed;

/**
 * A remote screen device found on the network. Devices are equal when their ids are.
 */
public final class MdxDevice implements Device {
    public final DeviceId deviceId;
    private final DeviceStatus2 status;
    private final boolean available;
    private final boolean pending;
    private final boolean primary;

    public MdxDevice(DeviceId deviceId, DeviceStatus2 status, boolean available, boolean pending, boolean primary) {
        this.deviceId = deviceId;
        this.status = status;
        this.available = available;
        this.pending = pending;
        this.primary = primary;
    }

    public DeviceStatus2 getStatus() {
        return status;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isPending() {
        return pending;
    }

    public boolean isPrimary() {
        return primary;
    }

    @Override
    public boolean equals(Object obj) {
        // Status and flags are ignored, so MdxSessionManager.handleDeviceUpdated can remove the
        // stale entry with the same id and then add the new one.
        return obj instanceof MdxDevice && ((MdxDevice) obj).deviceId.equals(deviceId);
    }

    @Override
    public int hashCode() {
        // Hashes only deviceId to stay consistent with equals, so HashSet lookups match by id.
        return deviceId.hashCode();
    }

    @Override
    public String toString() {
        return "MdxDevice{" + deviceId + "}";
    }

    @Override
    public DeviceId getDeviceId() {
        return deviceId;
    }
}
