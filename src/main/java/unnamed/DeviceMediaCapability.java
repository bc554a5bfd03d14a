package unnamed;

public class DeviceMediaCapability {
}
