/*
 * Keeps two untyped values, set once by its constructor; nothing reads them.
 */
package unnamed;

public class ItemRequest {
    private Object value1;
    private Object value2;

    public ItemRequest(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
