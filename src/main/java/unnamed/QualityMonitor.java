/*
 * Declares no members, so an instance holds no state.
 */
package unnamed;

public class QualityMonitor {
}
