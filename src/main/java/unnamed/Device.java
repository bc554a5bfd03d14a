package unnamed;

/** A remote device a screen connection is connected to: an MDX device or a basic one. */
public interface Device {
    DeviceId getDeviceId();
}
