/*
 * Has no members of its own; only the implicit no-argument constructor creates it.
 */
package unnamed;

public class TrackingLogger {
}
