/*
 * Pairs a ChatState with an int id; neither is read after construction.
 */
package unnamed;

public class ChatWrapper {
    private final ChatState chatState;
    private final int id;

    public ChatWrapper(ChatState chatState, int id) {
        this.chatState = chatState;
        this.id = id;
    }
}
