package unnamed;

/** The live chat overlay and its endpoint sender. */
public class LiveChatOverlay {
    public EndpointSender endpointSender;
}
