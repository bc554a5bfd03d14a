/*
 * Tests GuideController.reportState, which builds a StatsMessage and logs it as a ClientEvent
 * through the client supplied by providerAB. The controller helper stubs one boolean experiment, a
 * flag state returned for every key, and a fixed network that is connected and unmetered. Logged
 * events collect in a list shared across the calls. The cases show an event is logged only when
 * the argument to reportState matches the flag, and how the flag state maps into the message's
 * stored fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupStagesTest {
    private final List<ClientEvent> logged = new ArrayList<>();

    /**
     * statsFlag answers one experiment id, and flagState is returned by getState for any key.
     */
    private GuideController controller(boolean statsFlag, int flagState) {
        GuideController controller = new GuideController();
        controller.experiments = new ServiceLocator2() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                return flagId == 268501823L ? statsFlag : defaultValue;
            }
        };
        controller.flagKeys = new StartupFlagStore() {
            @Override
            public int getState(int key) {
                return flagState;
            }
        };
        // The network stub is connected and unmetered, with type 1 and subtype 13, and the message
        // copies these values unchanged.
        controller.networkState = new NetworkState() {
            @Override
            public boolean isConnected() {
                return true;
            }

            @Override
            public boolean isMetered() {
                return false;
            }

            @Override
            public int getType() {
                return 1;
            }

            @Override
            public int getSubtype() {
                return 13;
            }
        };
        EventClient client = new EventClient() {
            @Override
            public void log(ClientEvent event) {
                logged.add(event);
            }
        };
        // Every controller logs into the same list, so it grows across the calls in the test.
        controller.providerAB = () -> client;
        return controller;
    }

    @Test
    public void stateReportLogsStatsEventOnlyWhenTheArgumentMatchesTheFlag() {
        // The flag is off: a report asked for with updateSettings true logs nothing.
        controller(false, 1).reportState(true);
        assertTrue(logged.isEmpty());

        // Flag state 1 maps to level 10 (stored 9) and to state 2 (stored 1); the network is read
        // as it is, and all seven presence bits are set.
        controller(false, 1).reportState(false);
        assertEquals(1, logged.size());
        ClientEvent event = logged.get(0);
        assertEquals(435, event.payloadCase);
        StatsMessage stats = (StatsMessage) event.payload;
        assertEquals(9, stats.primaryLevel);
        assertEquals(9, stats.secondaryLevel);
        assertEquals(1, stats.currentState);
        assertTrue(stats.connected);
        assertEquals(1, stats.networkType);
        assertEquals(13, stats.networkSubtype);
        assertEquals(127, stats.bitField0_);

        // An unknown state gives level 1 (stored 0) and state 1 (stored 0).
        controller(true, 99).reportState(true);
        // Index 1 holds this call's event, because the earlier matching call added index 0.
        StatsMessage unknown = (StatsMessage) logged.get(1).payload;
        assertEquals(0, unknown.primaryLevel);
        assertEquals(0, unknown.currentState);
    }
}
