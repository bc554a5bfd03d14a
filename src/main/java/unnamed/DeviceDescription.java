package unnamed;

/**
 * What a DIAL device says about itself: its unique id (null when it gave none) and its name.
 */
public final class DeviceDescription {
    public final String uniqueId;
    public final String friendlyName;

    public DeviceDescription(String uniqueId, String friendlyName) {
        this.uniqueId = uniqueId;
        this.friendlyName = friendlyName;
    }
}
