package unnamed;

/** The device's metrics source a tier loader reads (TieredFutureLoader); its members are not shown in the first commit. */
public class DeviceMetrics {
}
