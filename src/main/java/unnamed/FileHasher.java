/*
 * An empty class that holds no state and defines no behavior.
 */
package unnamed;

public class FileHasher {
}
