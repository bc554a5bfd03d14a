/*
 * Stores the clock it is given in one final field.
 */
package unnamed;

public class DeviceMonitor {
    private final Clock clock;

    public DeviceMonitor(Clock clock) {
        this.clock = clock;
    }
}
