/*
 * Robolectric tests of UiHelper.fetchCookieUrls against a canned web login reply. serverAnswers
 * builds a WebLoginResponse, encodes it as base64 and stores it as the account manager's auth
 * token for the weblogin URL of the test page, so the fetch reads this token back through the
 * shadowed account manager. One test checks that cookies reach the WebView CookieManager and that
 * their origin is returned; the other maps reply statuses to the exceptions thrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Base64;
import android.webkit.CookieManager;
import com.google.common.collect.ImmutableSet;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebLoginCookiesTest {
    private static final String URL = "https://example.com/watch";
    private final Context context = RuntimeEnvironment.getApplication();
    private final Account account = new Account("a@example.com", "com.google");

    /**
     * Fills every cookie field so each cookie carries a full domain, path, host and secure and
     * httpOnly flags.
     */
    private static WebCookie cookie(String name, String value) {
        apao builder = WebCookie.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        WebCookie cookie = (WebCookie) builder.instance;
        cookie.name = name;
        cookie.value = value;
        cookie.domain = ".example.com";
        cookie.path = "/";
        cookie.host = "example.com";
        cookie.secure = true;
        cookie.httpOnly = true;
        // Seven presence bits, 1 through 64, summing to 127: one per field set above, marking each
        // as present.
        cookie.presenceBits = 1 | 2 | 4 | 8 | 16 | 32 | 64;
        return (WebCookie) builder.build();
    }

    /** The account manager answers the weblogin scope with this response, as the server sends it. */
    private void serverAnswers(int status, int accountStatus, WebCookie... cookies) {
        apao resultBuilder = WebLoginResult.DEFAULT_INSTANCE.createBuilder();
        resultBuilder.copyOnWrite();
        WebLoginResult result = (WebLoginResult) resultBuilder.instance;
        result.status = status;
        // Bit 1 marks the status field as present alongside the value written above.
        result.bitField0 |= 1;
        // The default cookie list is replaced with a mutable copy before adding, since the
        // message's default list cannot be appended to.
        result.cookies = GeneratedMessageLite.mutableCopy(result.cookies);
        for (WebCookie cookie : cookies) {
            result.cookies.add(cookie);
        }
        // A negative accountStatus, as in the -1 calls, leaves the account status list empty.
        if (accountStatus >= 0) {
            apao statusBuilder = WebLoginAccountStatus.DEFAULT_INSTANCE.createBuilder();
            statusBuilder.copyOnWrite();
            ((WebLoginAccountStatus) statusBuilder.instance).status = accountStatus;
            ((WebLoginAccountStatus) statusBuilder.instance).bitField0 |= 1;
            result.accountStatuses = GeneratedMessageLite.mutableCopy(result.accountStatuses);
            result.accountStatuses.add(statusBuilder.build());
        }
        apao responseBuilder = WebLoginResponse.DEFAULT_INSTANCE.createBuilder();
        responseBuilder.copyOnWrite();
        ((WebLoginResponse) responseBuilder.instance).result = (WebLoginResult) resultBuilder.build();
        ((WebLoginResponse) responseBuilder.instance).bitField0 |= 1;
        // URL-safe, no padding, no line wrap: the token is a single line of URL-safe base64, which
        // fetchCookieUrls is expected to decode.
        byte[] bytes = responseBuilder.build().toByteArray();
        AccountManager manager = AccountManager.get(context);
        // Calling this again in one test re-adds the same account and setAuthToken replaces the
        // earlier token for that type, so each later fetch sees the newest reply.
        shadowOf(manager).addAccount(account);
        manager.setAuthToken(account, UiHelper.buildWebLoginUrl(URL),
                Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
    }

    @Test
    public void validCookiesAreWrittenAndTheirOriginsReturned() {
        // Status 2 with a valued cookie and an empty-valued one; the assertions check the returned
        // origin and that SID=abc was written.
        serverAnswers(2, -1, cookie("SID", "abc"), cookie("EMPTY", ""));
        assertEquals(ImmutableSet.of("https://example.com"),
                new UiHelper(context).fetchCookieUrls(account, URL));
        String stored = CookieManager.getInstance().getCookie("https://example.com");
        assertTrue(stored, stored.contains("SID=abc"));
    }

    @Test
    public void retryAndFailedAuthorizationAreErrors() {
        // Status 3 gives IOException; status 6 gives RecoverableAccountException when the account
        // status is 3 and WebLoginException when it is 2.
        serverAnswers(3, -1);
        assertThrows(IOException.class, () -> new UiHelper(context).fetchCookieUrls(account, URL));
        serverAnswers(6, 3);
        assertThrows(RecoverableAccountException.class, () -> new UiHelper(context).fetchCookieUrls(account, URL));
        serverAnswers(6, 2);
        assertThrows(WebLoginException.class, () -> new UiHelper(context).fetchCookieUrls(account, URL));
    }
}
