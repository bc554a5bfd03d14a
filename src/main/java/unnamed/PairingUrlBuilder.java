/*
 * Builds the screen-availability request sent to a service whose base URL comes from the current
 * account. The lounge tokens are joined into a single form parameter, and the request is tagged
 * for tracking only when the command settings allow it.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class PairingUrlBuilder {
    private final AccountProvider accountProvider;
    public final String url;
    public final Context context;
    public final Settings settings;
    public final CommandSettings commandSettings;

    static {
        Logger.tag("MDX.PairingUrlBuilder");
    }

    public PairingUrlBuilder(AccountProvider accountProvider, String url, Context context, Settings settings, CommandSettings commandSettings) {
        this.accountProvider = accountProvider;
        this.url = url;
        this.context = context;
        this.settings = settings;
        this.commandSettings = commandSettings;
    }

    public final Request buildScreenAvailabilityRequest(Collection collection) {
        String serviceUrl = serviceUrl();

        // String.valueOf turns a null base URL into the text "null", so the path is always
        // appended.
        Request.Builder builder = Request.newBuilder(String.valueOf(serviceUrl).concat("get_screen_availability"));
        try {
            // The tokens are comma-joined into one value, so tokens "a" and "b" give
            // lounge_token=a,b; an empty collection gives an empty value.
            Map params = Collections.singletonMap("lounge_token", TextUtils.join(",", collection));
            builder.body = UrlEncoder.encode(params, "ISO-8859-1");
        } catch (UnsupportedEncodingException ignored) {
        }
        if (this.commandSettings.tagScreenAvailabilityRequests()) {
            builder.setTrackingType(UmaEvent.MDX_PAIRING_URL_BUILDER_SCREEN_AVAILABILITY_WITH_LOUNGE_TOKENS);
        }
        return builder.build();
    }

    /**
     * The account returned by the provider must be a ServiceConfig, or this cast throws.
     */
    public final String serviceUrl() {
        Object account = accountProvider.get();
        ServiceConfig config = (ServiceConfig) account;
        return config.baseUrl;
    }

}
