/*
 * An empty type that OutputController takes and keeps at construction.
 */
package unnamed;

public class OutputWriter {
}
