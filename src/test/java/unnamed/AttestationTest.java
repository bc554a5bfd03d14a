/*
 * Drives RealTimeAttestationManager through fakes for network state, flags and user settings. A
 * ScheduledService proxy forwards every call to a listening decorator over a real scheduled
 * executor. The fakes read the flag set and the user setting live on each call, so a test can
 * change them between calls and see the manager's answer change. tearDown stops the executor so
 * that pending timeouts do not outlive a test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.After;
import org.junit.Test;

/** Attestation: offline with attestation off fails at once; enablement follows flag 69172 or the user setting; a new timeout replaces the old. */
public class AttestationTest {
    /**
     * Flag ids that report as enabled; the fake flags service looks each id up here on every call.
     */
    private final Set<Long> flagsOn = new HashSet<>();
    private boolean userSetting;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @After
    public void tearDown() {
        executor.shutdownNow();
    }

    private RealTimeAttestationManager manager() {
        // The device's network state (outside the app): offline.
        ProgressSession offline = new ProgressSession() {
            @Override public int getNetworkState() { return 0; }
            @Override public boolean isConnected() { return false; }
        };
        ServiceLocator2 flags = new ServiceLocator2() {
            @Override public boolean isEnabled(long flagId) { return flagsOn.contains(flagId); }
        };
        UserSettings settings = new UserSettings() {
            @Override public boolean isFeatureEnabled() { return userSetting; }
        };
        // Each ScheduledService call is forwarded by reflection to the method of the same
        // signature on MoreExecutors.listeningDecorator(executor), so only methods the decorator
        // also has can be used.
        ScheduledService scheduler = (ScheduledService) Proxy.newProxyInstance(ScheduledService.class.getClassLoader(),
                new Class[] {ScheduledService.class},
                (proxy, method, args) -> method.invoke(MoreExecutors.listeningDecorator(executor), args));
        // Only the scheduler and the network, settings and flags suppliers are given; the paths
        // under test never reach the null collaborators.
        return new RealTimeAttestationManager(null, null, null, scheduler, () -> offline, null, null, null,
                null, null, null, () -> settings, () -> flags, () -> null);
    }

    @Test
    public void offlineWithAttestationOffFailsAndEnablementFollowsTheFlags() throws Exception {
        RealTimeAttestationManager manager = manager();
        ListenableFuture result = manager.requestAttestation();
        try {
            result.get();
            throw new AssertionError("expected a failure");
        } catch (ExecutionException e) {
            assertEquals("The device is offline", e.getCause().getMessage());
        }
        assertEquals(4, manager.state);

        userSetting = true;
        // With no flags on, the user setting alone decides.
        assertTrue(manager.isAttestationEnabled());
        flagsOn.add(268501984L); // the flag hands the decision to flag 69172
        assertFalse(manager.isAttestationEnabled());
        flagsOn.add(69172L);
        assertTrue(manager.isAttestationEnabled());
    }

    @Test
    public void aNewTimeoutCancelsTheOldOne() {
        RealTimeAttestationManager manager = manager();
        manager.scheduleTimeout(60);
        Future first = manager.scheduledFuture;
        // Scheduling again must cancel the earlier future and leave the new one pending.
        manager.scheduleTimeout(30);
        assertTrue(first.isCancelled());
        assertFalse(manager.scheduledFuture.isDone());
    }
}
