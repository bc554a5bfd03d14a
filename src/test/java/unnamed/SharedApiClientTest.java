/*
 * Checks the Cast API holder's client factory. The test first confirms that the shared factory is
 * the builder the API itself uses. It then builds a client through the API and checks that the
 * context, looper and both connection listeners reach the client unchanged. A second test shows
 * that passing options of an unexpected type fails with a ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedApiClientTest {
    /**
     * The two empty anonymous listeners carry no behaviour. They serve only as identity markers
     * that the assertions compare by reference.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectionCallbacks callbacks = new ConnectionCallbacks() {};
    private final ConnectionFailedListener failures = new ConnectionFailedListener() {};

    @Test
    public void theSharedFactoryBuildsEachCastClient() {
        // Both names must refer to one object, or clients built through the API could differ from
        // clients built by calling the factory directly.
        assertSame(CastApiHolder.clientFactory, CastApiHolder.API.clientBuilder);
        CastClientImpl client = (CastClientImpl) CastApiHolder.API.buildClient(
                context, Looper.getMainLooper(), ClientSettings.DEFAULT_INSTANCE, callbacks, failures);
        assertSame(context, client.context);
        assertSame(Looper.getMainLooper(), client.looper);
        assertSame(callbacks, client.connectionCallbacks);
        assertSame(failures, client.connectionFailedListener);
    }

    @Test
    public void optionsOfAnotherTypeAreRejected() {
        // A String stands in the options slot, so the factory's cast of its options argument
        // throws before any client exists.
        assertThrows(ClassCastException.class, () -> CastApiHolder.clientFactory.buildClient(
                context, Looper.getMainLooper(), ClientSettings.DEFAULT_INSTANCE, "options", callbacks, failures));
    }
}
