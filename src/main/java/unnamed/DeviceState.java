/*
 * Records a device condition snapshot set by one of two constructors. The first fills the eight
 * state values and leaves runtimeConfig null, while the second keeps only runtimeConfig, so every
 * int is 0 and every boolean false.
 */
package unnamed;

public class DeviceState {
    private int networkState;
    private int batteryPct;
    private int storageMb;
    private int thermalState;
    private int secondsUntilReboot;
    private boolean dataSaver;
    private boolean batterySaver;
    private boolean povModeEnabled;
    private RuntimeConfig runtimeConfig;

    /**
     * Values are stored unchecked, so a negative batteryPct or storageMb is kept as given.
     */
    public DeviceState(int networkState, int batteryPct, int storageMb, int thermalState, int secondsUntilReboot, boolean dataSaver, boolean batterySaver, boolean povModeEnabled) {
        this.networkState = networkState;
        this.batteryPct = batteryPct;
        this.storageMb = storageMb;
        this.thermalState = thermalState;
        this.secondsUntilReboot = secondsUntilReboot;
        this.dataSaver = dataSaver;
        this.batterySaver = batterySaver;
        this.povModeEnabled = povModeEnabled;
    }

    public DeviceState(RuntimeConfig runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }
}
