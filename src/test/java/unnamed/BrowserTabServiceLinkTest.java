/*
 * Robolectric tests of CctConnectionManager. It finds a browser service by the intent action
 * CctClient.ACTION, binds to it, and exposes the connection as a future that completes once the
 * main looper delivers the bind. It warms up the client, passes attached callbacks to the session
 * handle, and on disconnect unbinds and sends logs to its listener. One single-thread scheduler is
 * given to each manager and shut down after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserTabServiceLinkTest {
    /**
     * A scheduler is shared by the manager built in the same test. tearDown calls shutdownNow so
     * that no thread outlives the test.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        scheduler.shutdownNow();
    }

    private CctConnectionManager manager() {
        // The SettingsProvider is built with a null argument.
        return new CctConnectionManager(new SettingsProvider(null), app, scheduler);
    }

    @Test
    public void connectsOnceAndDisconnectLogsAndUnbindsOnce() throws Exception {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.TabService");
        // Registering the service and a filter for CctClient.ACTION lets the package manager
        // resolve the action to this component. The shadow then hands a plain Binder to
        // bindService.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForService(browser, new IntentFilter(CctClient.ACTION));
        shadowOf(app).setComponentNameAndServiceForBindService(browser, new Binder());
        CctConnectionManager manager = manager();

        ListenableFuture future = manager.getConnectionFuture();
        // The bind has not been delivered before the main looper runs, so the connection is not
        // ready yet.
        assertFalse(manager.isConnectionReady());
        // Idling the main looper delivers the service connection, which completes the future so
        // get returns without blocking.
        shadowOf(Looper.getMainLooper()).idle();
        CctClientWrapper wrapper = (CctClientWrapper) future.get();
        assertTrue(manager.isConnectionReady());
        assertTrue(manager.isPrewarmed());
        assertTrue(((CctClient) wrapper.client).warmedUp);
        // A second call returns the identical future, so the manager connects only once.
        assertSame(future, manager.getConnectionFuture());
        CctCallback callback = new CctCallback();
        manager.attachCallback(callback);
        // A callback attached after connecting appears as the only entry in the session handle's
        // callbacks.
        assertEquals(List.of(callback), ((CctSessionHandle) wrapper.getSessionHandle()).callbacks);

        List<LogEntry> sent = new ArrayList<>();
        // The listener keeps every LogEntry passed to sendLog; the other three methods do nothing.
        manager.setListener(new CctListener() {
            @Override public void onBound() {}
            @Override public void onUnbound() {}
            @Override public void onFailed() {}
            @Override public void sendLog(LogEntry log) { sent.add(log); }
        });
        manager.disconnect();
        // After two disconnect calls, exactly one service connection has been unbound and the
        // listener holds two logs.
        manager.disconnect();
        assertFalse(manager.isPrewarmed());
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertEquals(2, sent.size());
        // In the first log, u.c is 8, u.d is a CctConnectionEvent whose c is 22, and bit 1024 of c
        // is set.
        assertEquals(8, sent.get(0).u.c);
        assertEquals(22, ((CctConnectionEvent) sent.get(0).u.d).c);
        assertEquals(1024, sent.get(0).c & 1024);
    }

    @Test
    public void withoutABrowserServiceTheFutureFails() {
        CctConnectionManager manager = manager();
        ListenableFuture future = manager.getConnectionFuture();
        // With no matching service, get throws without any looper idle. The ExecutionException
        // wraps an IllegalStateException.
        ExecutionException error = assertThrows(ExecutionException.class, future::get);
        assertTrue(error.getCause() instanceof IllegalStateException);
        // After the failure, isConnectionReady reports true and findSession is empty.
        assertTrue(manager.isConnectionReady());
        assertEquals(java.util.Optional.empty(), manager.findSession());
    }

    @Test
    public void disconnectBeforeTheServiceConnectsLeavesNoSession() {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.TabService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForService(browser, new IntentFilter(CctClient.ACTION));
        shadowOf(app).setComponentNameAndServiceForBindService(browser, new Binder());
        CctConnectionManager manager = manager();
        manager.getConnectionFuture();
        // A disconnect issued before the looper delivers the bind leaves findSession empty.
        manager.disconnect();
        assertEquals(java.util.Optional.empty(), manager.findSession());
    }
}
