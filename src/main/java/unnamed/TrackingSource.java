/*
 * Declares no state or behavior, so instances compare only by identity.
 */
package unnamed;

public class TrackingSource {
}
