/*
 * Declares an empty class that keeps no state and offers no operations.
 */
package unnamed;

public class KnownFiles {
}
