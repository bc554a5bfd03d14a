/*
 * An empty class with no state, built only through its default constructor.
 */
package unnamed;

public class BatchStore {
}
