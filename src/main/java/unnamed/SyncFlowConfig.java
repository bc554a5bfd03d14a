/*
 * Holds no state and defines no behaviour beyond Object's defaults.
 */
package unnamed;

public class SyncFlowConfig {
}
