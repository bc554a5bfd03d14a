package unnamed;

/** Reads the device's metrics for the network tier loader (NetworkTierLoader hands it to its task); no member of it is called in the first commit. */
public class DeviceMetricsReader {
}
