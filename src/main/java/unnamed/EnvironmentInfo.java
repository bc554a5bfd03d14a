/*
 * An empty class that declares no state or behavior of its own.
 */
package unnamed;

public class EnvironmentInfo {
}
