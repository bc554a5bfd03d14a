package unnamed;

/** What a live chat action needs: its settings, account, resources and request sender. */
public class ChatManager {
    public CommandSettings settings;
    public AccountContextSource accountSource;
    public ResourceProvider resourceProvider;
    public ChatRequestSender requestSender;
}
