/*
 * Stores a host object, command settings, media state and a chat session in final private fields;
 * no method reads them back.
 */
package unnamed;

public class ChatSource {
    private final Object commentsMonitorHost;
    private final CommandSettings commandSettings;
    private final MediaState mediaState;
    private final ChatSession chatSession;

    public ChatSource(Object commentsMonitorHost, CommandSettings commandSettings, MediaState mediaState, ChatSession chatSession) {
        this.commentsMonitorHost = commentsMonitorHost;
        this.commandSettings = commandSettings;
        this.mediaState = mediaState;
        this.chatSession = chatSession;
    }
}
