/*
 * Keeps a message store and a coroutine scope, both typed Object, in final fields.
 */
package unnamed;

public class MessageSync {
    private final Object messageStore;
    private final Object coroutineScope;

    public MessageSync(Object messageStore, Object coroutineScope, byte[] marker) {
        this.messageStore = messageStore;
        this.coroutineScope = coroutineScope;
    }
}
