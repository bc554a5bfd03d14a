/*
 * An empty class; acss keeps an instance of it as its error reporter.
 */
package unnamed;

public class adwv {
}
