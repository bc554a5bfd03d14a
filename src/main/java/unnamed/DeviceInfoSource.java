package unnamed;

public class DeviceInfoSource {
}
