/*
 * An empty type, the value that OutputHolder.getOutput hands out.
 */
package unnamed;

public class OutputValue {
}
