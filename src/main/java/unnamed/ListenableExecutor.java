/*
 * Empty class with no fields or methods, only Java's implicit no-argument constructor.
 */
package unnamed;

public class ListenableExecutor {
}
