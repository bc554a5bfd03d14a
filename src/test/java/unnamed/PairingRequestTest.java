/*
 * Checks PairingUrlBuilder's screen-availability request: the endpoint name is appended to the
 * configured base URL, the lounge tokens are joined with commas into a form-encoded body, and a
 * tracking event is set only when the command setting asks for it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PairingRequestTest {
    private PairingUrlBuilder builder(boolean tagRequests) {
        CommandSettings settings = new CommandSettings() {
            @Override
            public boolean tagScreenAvailabilityRequests() {
                return tagRequests;
            }
        };
        // The base URL ends in a slash, so the endpoint name is appended straight after it.
        ServiceConfig config = new ServiceConfig("https://pairing.test/api/lounge/pairing/");
        return new PairingUrlBuilder(() -> config, "unused", RuntimeEnvironment.getApplication(), null, settings);
    }

    @Test
    public void screenAvailabilityRequestJoinsTheTokens() {
        Request request = builder(false).buildScreenAvailabilityRequest(Arrays.asList("a", "b"));
        assertEquals("https://pairing.test/api/lounge/pairing/get_screen_availability", request.url);
        // Tokens "a" and "b" join as "a,b", and the comma is percent-encoded as %2C.
        assertEquals("lounge_token=a%2Cb", new String(request.body, StandardCharsets.ISO_8859_1));
        assertNull(request.trackingType);
    }

    @Test
    public void taggedOnlyWhenTheSettingIsOn() {
        Request request = builder(true).buildScreenAvailabilityRequest(Arrays.asList("t"));
        assertEquals(UmaEvent.MDX_PAIRING_URL_BUILDER_SCREEN_AVAILABILITY_WITH_LOUNGE_TOKENS, request.trackingType);
    }
}
