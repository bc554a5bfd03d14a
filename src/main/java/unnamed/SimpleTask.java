/*
 * Keeps one value, passed to its only constructor, in a private field.
 */
package unnamed;

public class SimpleTask {
    private Object value;

    public SimpleTask(Object value) {
        this.value = value;
    }
}
