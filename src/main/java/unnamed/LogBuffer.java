/*
 * Declares a public class that holds no state and has no behavior.
 */
package unnamed;

public class LogBuffer {
}
