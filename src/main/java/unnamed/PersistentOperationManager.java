/*
 * Keeps one final value of type Object given at construction and has no methods.
 */
package unnamed;

public class PersistentOperationManager {
    private final Object value;

    public PersistentOperationManager(Object value) {
        this.value = value;
    }
}
