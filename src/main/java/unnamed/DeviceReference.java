package unnamed;

/** A reference to a cast device by id. */
public class DeviceReference {
    public String deviceId;
}
