/*
 * Collects a rank and a property map through setters, then build passes both to a new
 * SessionDeviceStatus; unset values go as 0 and null.
 */
package unnamed;

import java.util.Map;

/** Builds a {@link SessionDeviceStatus}. */
public final class DeviceStatusBuilder {
    private int rank;
    private Map properties;

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setProperties(Map properties) {
        this.properties = properties;
    }

    public SessionDeviceStatus build() {
        return new SessionDeviceStatus(rank, properties);
    }
}
