package unnamed;

/** The device class the graph provides to renderers and view holders (its users only hand it on). */
public class DeviceClass {
}
