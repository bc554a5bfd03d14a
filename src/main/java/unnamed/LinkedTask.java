/*
 * Pairs a value with a linked target, both kept as passed at construction.
 */
package unnamed;

public class LinkedTask {
    private Object value;
    private Object linkedTarget;

    public LinkedTask(Object value, Object linkedTarget) {
        this.value = value;
        this.linkedTarget = linkedTarget;
    }
}
