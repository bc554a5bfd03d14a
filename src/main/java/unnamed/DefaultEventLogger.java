/*
 * Declares nothing beyond its name; the class body is empty.
 */
package unnamed;

public class DefaultEventLogger {
}
