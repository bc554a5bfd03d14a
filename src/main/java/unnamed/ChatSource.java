package unnamed;

public class ChatSource {
    private final Object commentsMonitorHost;
    private final CommandSettings commandSettings;
    private final Object mediaState;
    private final ChatSession chatSession;

    public ChatSource(Object commentsMonitorHost, CommandSettings commandSettings, Object mediaState, ChatSession chatSession) {
        this.commentsMonitorHost = commentsMonitorHost;
        this.commandSettings = commandSettings;
        this.mediaState = mediaState;
        this.chatSession = chatSession;
    }
}
