/*
 * Pairs an ajsa task queue with an int value; both are final and set at construction.
 */
package unnamed;

public class rbb {
    private final ajsa taskQueue;
    private final int value1;

    public rbb(ajsa taskQueue, int arg1) {
        this.taskQueue = taskQueue;
        this.value1 = arg1;
    }
}
