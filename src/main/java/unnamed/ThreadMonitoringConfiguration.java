/*
 * An empty class with no fields, constructors of its own or methods.
 */
package unnamed;

public class ThreadMonitoringConfiguration {
}
