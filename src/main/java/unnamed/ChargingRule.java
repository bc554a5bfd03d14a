/*
 * Keeps three constructor values as untyped Object fields; nothing here reads them after
 * construction.
 */
package unnamed;

public class ChargingRule {
    private Object powerState;
    private Object powerListeners;
    private Object experimentFlags;

    public ChargingRule(Object powerState, Object powerListeners, Object experimentFlags) {
        this.powerState = powerState;
        this.powerListeners = powerListeners;
        this.experimentFlags = experimentFlags;
    }
}
