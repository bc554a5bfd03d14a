package unnamed;

/** A live chat action request: its parameters, the tracking params it targets and its endpoint. */
public class LiveChatRequest {
    public final ResourceProvider resourceProvider;
    public final AccountContext accountContext;
    public final boolean liveChatEnabled;
    public aozr params = aozr.b;
    public aozr target = aozr.b;
    public OverrideEndpoint overrideEndpoint;

    public LiveChatRequest(ResourceProvider resourceProvider, AccountContext accountContext, boolean liveChatEnabled) {
        this.resourceProvider = resourceProvider;
        this.accountContext = accountContext;
        this.liveChatEnabled = liveChatEnabled;
    }

    public void setTarget(aozr trackingParams) {
        this.target = trackingParams;
    }
}
