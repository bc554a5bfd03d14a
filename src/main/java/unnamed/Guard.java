/*
 * Keeps a value, a counter and an int id given at construction; no method reads them.
 */
package unnamed;

public class Guard {
    private Object value;
    private Object counter;
    private int id;

    public Guard(Object value, Object counter, int id) {
        this.value = value;
        this.counter = counter;
        this.id = id;
    }
}
