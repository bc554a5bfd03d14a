package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ValueAction {
    public DeviceInfo deviceInfo;
    public int intValue;
    public KeyEventHandler keyEventHandler;

    public ValueAction(DeviceInfo deviceInfo, int intValue) {
        this.deviceInfo = deviceInfo;
        this.intValue = intValue;
    }

    public ValueAction(KeyEventHandler keyEventHandler, int intValue) {
        this.keyEventHandler = keyEventHandler;
        this.intValue = intValue;
    }
}
