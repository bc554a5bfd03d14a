package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * The creation web payload screen (CreationModeController shows it for modes that need the creation
 * flow): made for an account with its arguments; its peer carries the dismiss callback. What the screen
 * shows is not part of the first commit.
 */
public class WebViewPayload extends ce {
    public AccountId accountId;
    public WebViewPayloadArgs args;
    private final WebViewPayloadPeer peer = new WebViewPayloadPeer();

    public static WebViewPayload create(AccountId accountId, WebViewPayloadArgs args) {
        WebViewPayload fragment = new WebViewPayload();
        fragment.accountId = accountId;
        fragment.args = args;
        return fragment;
    }

    public WebViewPayloadPeer aU() {
        return peer;
    }
}
