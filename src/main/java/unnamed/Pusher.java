/*
 * Keeps one reference, the PushDispatcher passed to its constructor, in a final field and declares
 * no methods.
 */
package unnamed;

public class Pusher {
    private final PushDispatcher dispatch;

    public Pusher(PushDispatcher dispatch) {
        this.dispatch = dispatch;
    }
}
