/*
 * Holds the inputs for watching device conditions: a session coordinator, a progress session, the
 * platform's connectivity, power and display managers, device info and a battery monitor.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

public class DeviceConditionMonitor {
    private final SessionCoordinator sessionCoordinator;
    private final ProgressSession progressSession;
    private final ConnectivityManager connectivityManager;
    private final PowerManager powerManager;
    private final DisplayManager displayManager;
    private final DeviceInfo deviceInfo;
    private final BatteryMonitor batteryMonitor;

    /**
     * All seven are final and stored as given; nothing here queries the system managers, so
     * constructing the monitor does no work.
     */
    public DeviceConditionMonitor(SessionCoordinator sessionCoordinator, ProgressSession progressSession, ConnectivityManager connectivityManager, PowerManager powerManager, DisplayManager displayManager, DeviceInfo deviceInfo, BatteryMonitor batteryMonitor) {
        this.sessionCoordinator = sessionCoordinator;
        this.progressSession = progressSession;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.deviceInfo = deviceInfo;
        this.batteryMonitor = batteryMonitor;
    }
}
