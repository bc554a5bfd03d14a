/*
 * A memberless class whose instances hold no state beyond object identity.
 */
package unnamed;

public class TrackerNode {
}
