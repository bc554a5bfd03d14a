/*
 * Wraps a single task queue object passed to its constructor.
 */
package unnamed;

public class FragmentManagerHolder2 {
    private Object taskQueue;

    public FragmentManagerHolder2(Object taskQueue) {
        this.taskQueue = taskQueue;
    }
}
