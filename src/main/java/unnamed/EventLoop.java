/*
 * Wraps a single looper object given at construction; nothing here reads it.
 */
package unnamed;

public class EventLoop {
    private Object looper;

    public EventLoop(Object looper) {
        this.looper = looper;
    }
}
