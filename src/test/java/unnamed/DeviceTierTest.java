/*
 * Checks NetworkTierLoader with a default ServerConfig and list loading switched on: both futures
 * are already complete, holding amsl.a and andy.a, and getTier returns 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceTierTest {
    @Test
    public void withoutATierConfigNothingLoadsAndTheTierIsOneWithoutBlocking() throws Exception {
        // A real executor is handed to the loader, and shutdownNow in finally stops its thread
        // even when an assertion fails.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            CommandSettings listLoadingOn = new CommandSettings() {
                @Override public boolean isListLoadingEnabled() { return true; }
                @Override public boolean isAsyncListLoadingEnabled() { return true; }
            };
            NetworkTierLoader loader = new NetworkTierLoader(() -> ServerConfig.DEFAULT, listLoadingOn, null, null,
                    RuntimeEnvironment.getApplication(), executor, null, null);

            // isDone is checked before get, so the test proves the value was ready rather than
            // waiting for it.
            assertTrue(loader.getContextFuture().isDone());
            assertSame(amsl.a, loader.getContextFuture().get());
            assertTrue(loader.getResultFuture().isDone());
            assertSame(andy.a, loader.getResultFuture().get());
            assertEquals(1, loader.getTier());
        } finally {
            executor.shutdownNow();
        }
    }
}
