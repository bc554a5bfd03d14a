/*
 * A class with no state or behavior declared in its body.
 */
package unnamed;

public class RuntimeLogger {
}
