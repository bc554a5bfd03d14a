/*
 * Declares no members; StateMonitorService receives one as its configuration argument.
 */
package unnamed;

public class StateMonitorConfig {
}
