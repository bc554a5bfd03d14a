/*
 * Holds a remote device as final fields: builder() returns a fresh DeviceBuilder, and the
 * package-private constructor copies each of that builder's nine values into this instance.
 */
package unnamed;

import java.util.List;

/** A remote device collected from the stored session state (built with {@link DeviceBuilder}). */
public final class SessionDevice {
    public final DeviceId id;
    public final String token;
    public final String name;
    public final int priority;
    public final String key;
    public final List tags;
    public final int mode;
    public final int state;
    public final SessionDeviceStatus status;

    SessionDevice(DeviceBuilder builder) {
        this.id = builder.id;
        this.token = builder.token;
        this.name = builder.name;
        this.priority = builder.priority;
        this.key = builder.key;
        // Only the list reference is stored, so later changes made through the builder's list also
        // show up here.
        this.tags = builder.tags;
        this.mode = builder.mode;
        this.state = builder.state;
        this.status = builder.status;
    }

    public static DeviceBuilder builder() {
        return new DeviceBuilder();
    }
}
