/*
 * An empty class, with only Java's implicit no-argument constructor.
 */
package unnamed;

public class BackgroundJobRunner {
}
