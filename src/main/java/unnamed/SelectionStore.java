/*
 * An empty class with no state, taken by SelectionController's constructor.
 */
package unnamed;

public class SelectionStore {
}
