package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds remote screens through DIAL: each device description read from the network becomes a
 * device, kept under the URL of its description and reported to the listener.
 */
public final class DialDiscovery {
    public static final String TAG = "DialDiscovery";
    public final Map<String, MdxDevice> devicesByUrl = new HashMap<>();
    private final DeviceListener listener;

    public DialDiscovery(DeviceListener listener) {
        this.listener = listener;
    }

    /**
     * Builds an available device from its description; a description without a unique id gives
     * null. The extras go into the device's status.
     */
    public MdxDevice createDevice(DeviceDescription description, Map extras) {
        if (description.uniqueId == null || description.uniqueId.isEmpty()) {
            return null;
        }
        DeviceStatus2 status = new DeviceStatus2(0, description.friendlyName, 1, extras == null ? new HashMap() : extras);
        return new MdxDevice(new DeviceId(description.uniqueId), status, true, false, false);
    }

    public void addDevice(String descriptionUrl, MdxDevice device, Map extras) {
        devicesByUrl.put(descriptionUrl, device);
        listener.onDevice(device);
    }

    // What a DIAL search runs with (TaskRunnable kinds 0 and 1); nothing in the first commit assigns
    // them, and how a search is prepared and stopped is not shown.
    public DiscoverySettings settings;
    public volatile boolean discovering;
    public Object factory;
    public DiscoveryRetryPolicy retryPolicy;
    public java.util.concurrent.ScheduledExecutorService scheduler;

    public void prepare() {
        throw new UnsupportedOperationException("DialDiscovery.prepare is not shown in the first commit");
    }

    public void stopDiscovery() {
        throw new UnsupportedOperationException("DialDiscovery.stopDiscovery is not shown in the first commit");
    }
}
