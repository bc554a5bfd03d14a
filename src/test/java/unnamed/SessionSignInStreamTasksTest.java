/*
 * Tests DispatchTask, which each test builds from one or two targets and an int kind and runs
 * directly, for several kinds of work: notifying session listeners, handling a pending or selected
 * account, and delivering a player response. Each test records into the shared seen list, and the
 * assertions compare its final contents and order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionSignInStreamTasksTest {
    private final List<Object> seen = new ArrayList<>();

    /**
     * Each callback records the listener's name, the event and the connection state, so the list
     * shows which listener ran and that each one received the same connection.
     */
    private SessionListener listener(String name) {
        return new SessionListener() {
            @Override
            public void onSessionStarting(ScreenConnection connection) {
                seen.add(name + " starting " + connection.getState());
            }

            @Override
            public void onSessionStarted(ScreenConnection connection) {
                seen.add(name + " started " + connection.getState());
            }

            @Override
            public void onSessionEnded(ScreenConnection connection) {
                seen.add(name + " ended " + connection.getState());
            }
        };
    }

    @Test
    public void sessionKindsTellEveryListenerInOrder() {
        SessionListenerRegistry registry = new SessionListenerRegistry();
        registry.listeners.add(listener("a"));
        registry.listeners.add(listener("b"));
        // The dynamic proxy returns 7 from every ScreenConnection method, so getState() reads as 7
        // without a real connection; only getState is called here.
        ScreenConnection connection = (ScreenConnection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ScreenConnection.class}, (proxy, method, args) -> 7);

        // The kinds run as 2, then 0, then 3. The expected list pairs them with starting, started
        // and ended, and within each kind listener a comes before b, matching the registry's
        // insertion order.
        new DispatchTask(registry, connection, 2).run();
        new DispatchTask(registry, connection, 0).run();
        new DispatchTask(registry, connection, 3).run();

        assertEquals(List.of("a starting 7", "b starting 7", "a started 7", "b started 7", "a ended 7", "b ended 7"), seen);
    }

    @Test
    public void pendingAccountKeepsTheFirstAndSelectionGetsThePresentAccount() {
        AccountSelectorHost host = new AccountSelectorHost();
        host.selector = new AccountSelector() {
            @Override
            public void selectAccount(AccountInfo account) {
                seen.add(account);
            }
        };
        AccountInfo first = new AccountInfo();
        AccountInfo second = new AccountInfo();

        // Two kind-6 tasks: the second account does not replace the first pending one, and neither
        // reaches selectAccount, because seen later holds only the two selections.
        new DispatchTask(Optional.of(first), host, 6).run();
        new DispatchTask(Optional.of(second), host, 6).run();
        assertSame(first, host.selector.pendingAccount);

        // Kind 7 on the host passes the given account to the host's selector, and kind 5 on the
        // selector itself selects its account directly.
        new DispatchTask(Optional.of(second), host, 7).run();
        new DispatchTask(Optional.of(first), host.selector, 5).run();
        assertEquals(List.of(second, first), seen);
    }

    @Test
    public void onlyTheFirstPlayerResponseCompletesTheWaitingFuture() {
        PlayerResponseCollector collector = new PlayerResponseCollector() {
            @Override
            public void onFailure(RuntimeException error) {
                seen.add("failure " + error.getMessage());
            }
        };
        collector.latencyTracker = new LatencyTracker() {
            @Override
            public void onPlayerResponse() {
                seen.add("latency");
            }
        };
        collector.responseFuture = new bdlm() {
            @Override
            public void e(Object value) {
                seen.add(value);
            }
        };

        // Two kind-14 deliveries on one collector: only the first reaches the latency tracker and
        // the future, and the second adds nothing to seen.
        new DispatchTask("first", collector, 14).run();
        new DispatchTask("second", collector, 14).run();

        assertTrue(collector.responseReceived);
        // The expected entry is the string "1" under "pr_em", set together with responseReceived.
        assertEquals("1", collector.debugParams.get("pr_em"));
        assertEquals(List.of("latency", "first"), seen);
    }

    @Test
    public void aFailingDeliveryGoesToOnFailure() {
        PlayerResponseCollector collector = new PlayerResponseCollector() {
            @Override
            public void onFailure(RuntimeException error) {
                seen.add("failure " + error.getMessage());
            }
        };
        collector.latencyTracker = new LatencyTracker() {
            @Override
            public void onPlayerResponse() {
            }
        };
        // A future that throws on delivery, so the exception path can be observed.
        collector.responseFuture = new bdlm() {
            @Override
            public void e(Object value) {
                throw new IllegalStateException("closed");
            }
        };

        new DispatchTask("response", collector, 14).run();

        // The thrown exception reaches onFailure with its message. The latency tracker is a no-op
        // here, so this test does not show whether it ran.
        assertEquals(List.of("failure closed"), seen);
    }
}
