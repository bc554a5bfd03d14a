/*
 * Holds untyped values set by one of two constructors, each leaving the other's fields null, so an
 * instance carries either the settings pair or the manager and clock trio.
 */
package unnamed;

public class DeviceInfoSource {
    private Object contentSettings;
    private Object value;
    private Object packageManager;
    private Object telephonyManager;
    private Object adClock;

    public DeviceInfoSource(Object contentSettings, Object value) {
        this.contentSettings = contentSettings;
        this.value = value;
    }

    public DeviceInfoSource(Object packageManager, Object telephonyManager, Object adClock) {
        this.packageManager = packageManager;
        this.telephonyManager = telephonyManager;
        this.adClock = adClock;
    }
}
