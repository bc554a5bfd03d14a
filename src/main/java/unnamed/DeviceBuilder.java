/*
 * Collects a device's fields, the public ones set directly and the package-private ones through
 * setters. build() then hands the builder itself to the SessionDevice constructor.
 */
package unnamed;

import java.util.List;

/** Builds a {@link SessionDevice}. */
public final class DeviceBuilder {
    public DeviceId id;
    public String token;
    public String name;
    public List tags;
    /**
     * Fields left unset keep Java defaults (null or 0) when build() runs.
     */
    int priority;
    String key;
    int mode;
    int state;
    SessionDeviceStatus status;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStatus(SessionDeviceStatus status) {
        this.status = status;
    }

    public SessionDevice build() {
        return new SessionDevice(this);
    }
}
