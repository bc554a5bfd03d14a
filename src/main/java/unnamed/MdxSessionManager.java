package unnamed;

import com.google.common.base.Supplier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Keeps the remote screen devices that are on the network now (devices), every device seen
 * (knownDevices) and, per device id, how many scans in a row have missed it (deviceCounts). Each
 * change hands the current devices to the listener.
 */
public final class MdxSessionManager {
    public final Supplier statusHolderProvider;
    public final List<MdxDevice> devices = new ArrayList<>();
    public final Set<MdxDevice> knownDevices = new HashSet<>();
    public final Map<DeviceId, Integer> deviceCounts = new HashMap<>();
    private final Consumer<List<MdxDevice>> devicesListener;

    public MdxSessionManager(Supplier statusHolderProvider, Consumer<List<MdxDevice>> devicesListener) {
        this.statusHolderProvider = statusHolderProvider;
        this.devicesListener = devicesListener;
    }

    public MdxDevice findDevice(DeviceId deviceId) {
        for (MdxDevice device : devices) {
            if (device.deviceId.equals(deviceId)) {
                return device;
            }
        }
        return null;
    }

    /** Adds the device, or replaces the one with its id, then tells the listener. */
    public void handleDeviceUpdated(MdxDevice device) {
        devices.remove(device);
        devices.add(device);
        knownDevices.add(device);
        notifyDevicesChanged();
    }

    /** Drops the device from the current ones, then tells the listener. */
    public void handleDeviceGone(MdxDevice device) {
        devices.remove(device);
        deviceCounts.remove(device.deviceId);
        notifyDevicesChanged();
    }

    public void notifyDevicesChanged() {
        devicesListener.accept(new ArrayList<>(devices));
    }
}
