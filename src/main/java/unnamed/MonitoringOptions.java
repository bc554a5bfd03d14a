/*
 * Wraps a single amty value that stays fixed once constructed.
 */
package unnamed;

public class MonitoringOptions {
    private final amty disabled;

    public MonitoringOptions(amty disabled) {
        this.disabled = disabled;
    }
}
