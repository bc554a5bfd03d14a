/*
 * Tests ProgressReporter with a hand-built server config and a consumer that collects each
 * ClientEvent it sends. The config helper nests a ThrottleConfig inside an ExperimentConfig inside
 * a ServerConfig, which is where the reporter reads its throttle flags. The tests check the event
 * sendEvent builds and how the flags and timeout are derived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressReportsTest {
    private final List<ClientEvent> sent = new ArrayList<>();

    private ProgressReporter reporter(ServerConfig config) {
        // sent::add stands in for the sender, so events can be inspected in order.
        return new ProgressReporter(() -> config, null, null, null, sent::add, null, null, null);
    }

    /** A server config whose experiment carries the throttle settings. */
    private static ServerConfig config(boolean forceRefresh, long timeoutMillis) {
        ProtoBuilder throttle = ThrottleConfig.DEFAULT.createBuilder();
        throttle.copyOnWrite();
        ThrottleConfig t = (ThrottleConfig) throttle.instance;
        t.sendAllowed = true;
        t.showProgress = true;
        t.forceRefresh = forceRefresh;
        t.timeoutMillis = timeoutMillis;
        ProtoBuilder experiment = ExperimentConfig.DEFAULT.createBuilder();
        // Bit 8 goes with throttleConfig, marking it present on the experiment.
        experiment.copyOnWrite();
        ((ExperimentConfig) experiment.instance).bits |= 8;
        ((ExperimentConfig) experiment.instance).throttleConfig = (ThrottleConfig) throttle.build();
        ProtoBuilder server = ServerConfig.DEFAULT.createBuilder();
        server.copyOnWrite();
        ((ServerConfig) server.instance).experiment = (ExperimentConfig) experiment.build();
        return (ServerConfig) server.build();
    }

    @Test
    public void sendEventReportsTheSessionAsClientEventPayload207() throws Exception {
        ProgressReporter reporter = reporter(config(true, 5000L));

        reporter.sendEvent(42L, "video-1", true);
        ClientEvent event = sent.get(0);
        assertEquals(207, event.payloadCase);
        ProgressEvent progress = (ProgressEvent) event.payload;
        // 7 sets three presence bits, one for each of the three fields written.
        assertEquals(7, progress.presenceBits);
        assertEquals(42L, progress.sessionId);
        assertEquals("video-1", progress.contentId);
        assertTrue(progress.interacted);

        // A null content id is sent empty, its presence bit still set.
        reporter.sendEvent(43L, null, false);
        ProgressEvent second = (ProgressEvent) sent.get(1).payload;
        assertEquals("", second.contentId);
        assertEquals(7, second.presenceBits);
        assertFalse(second.interacted);
    }

    @Test
    public void throttleNeedsTheExperimentAndForceRefreshAPositiveTimeout() {
        // Zero timeout: sending stays allowed, but forceRefresh is off even though the config asks
        // for it.
        ProgressReporter noTimeout = reporter(config(true, 0L));
        assertTrue(noTimeout.sendAllowed);
        assertFalse(noTimeout.forceRefresh);

        // No experiment at all: every flag is false and the timeout is 0.
        ProgressReporter noExperiment = reporter(ServerConfig.DEFAULT);
        assertFalse(noExperiment.sendAllowed || noExperiment.showProgress || noExperiment.forceRefresh);
        assertEquals(0L, noExperiment.timeoutMillis);
    }
}
