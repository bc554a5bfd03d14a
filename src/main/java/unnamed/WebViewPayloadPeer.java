package unnamed;

/** The web payload screen's peer (WebViewPayload.aU()): the callback told when the screen is dismissed. */
public class WebViewPayloadPeer {
    public Object callback;
}
