/*
 * Keeps the two objects its constructor receives, fromQueue and value, as given.
 */
package unnamed;

public class CommandSource {
    private Object fromQueue;
    private Object value;

    public CommandSource(Object fromQueue, Object value) {
        this.fromQueue = fromQueue;
        this.value = value;
    }
}
