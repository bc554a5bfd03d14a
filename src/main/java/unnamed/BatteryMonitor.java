/*
 * An empty class with no fields, built only through its default constructor.
 */
package unnamed;

public class BatteryMonitor {
}
