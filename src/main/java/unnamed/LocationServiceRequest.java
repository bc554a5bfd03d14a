package unnamed;

/**
 * A location service request: like the live chat request, made with the resources, the account
 * context and a flag, and carrying its location message (as a builder) and its send flags.
 */
public class LocationServiceRequest {
    public final ResourceProvider resourceProvider;
    public final AccountContext accountContext;
    public final boolean enabled;
    private final MessageBuilder messageBuilder;
    public RequestFlags flags;

    public LocationServiceRequest(ResourceProvider resourceProvider, AccountContext accountContext, boolean enabled, LocationMessage message) {
        this.resourceProvider = resourceProvider;
        this.accountContext = accountContext;
        this.enabled = enabled;
        this.messageBuilder = (MessageBuilder) message.toBuilder();
    }

    public void setFlags(RequestFlags flags) {
        this.flags = flags;
    }

    public MessageBuilder getMessageBuilder() {
        return messageBuilder;
    }
}
