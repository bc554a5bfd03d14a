/*
 * Declares no members, so each instance has no state.
 */
package unnamed;

public class StatusMonitor {
}
