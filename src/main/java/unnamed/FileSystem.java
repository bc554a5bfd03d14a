/*
 * An empty class with nothing stored and no operations to call.
 */
package unnamed;

public class FileSystem {
}
