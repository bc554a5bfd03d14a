/*
 * Shows that the upload module asks its identity provider for the current identity each time it
 * creates a request, not once at construction. The provider here hands out a different identity on
 * each call. In this setup the request's account is empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;
import org.junit.Test;

public class UploadServiceRequestsTest {
    @Test
    public void eachRequestCarriesTheIdentityCurrentWhenItIsCreated() {
        Identity first = new Identity("first");
        Identity second = new Identity("second");
        Deque<Identity> current = new ArrayDeque<>(java.util.List.of(first, second));
        IdentityProvider identities = new IdentityProvider() {
            // poll returns first, then second, so each created request sees the next identity.
            @Override public Identity currentIdentity() { return current.poll(); }
        };
        UploadModule module = new UploadModule(null, null, identities, null, null, null, Optional.empty(), null, null);

        UploadServiceRequest request = module.createRequest();
        assertSame(first, request.identity);
        assertEquals(Optional.empty(), request.account);
        assertSame(second, module.createRequest().identity);
    }
}
