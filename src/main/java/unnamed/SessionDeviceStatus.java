package unnamed;

import java.util.Map;

/** The status of a collected session device: its rank and its properties (brand, model ...). */
public final class SessionDeviceStatus {
    public final int rank;
    public final Map properties;

    SessionDeviceStatus(int rank, Map properties) {
        this.rank = rank;
        this.properties = properties;
    }

    public static DeviceStatusBuilder builder() {
        return new DeviceStatusBuilder();
    }
}
