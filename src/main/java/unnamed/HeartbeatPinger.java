/*
 * Declares nothing: no fields, constructors or methods, only the type.
 */
package unnamed;

public class HeartbeatPinger {
}
