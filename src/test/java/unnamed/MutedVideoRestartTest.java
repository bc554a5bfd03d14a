/*
 * Checks a video source presenter that, on start, registers as the host's listener and subscribes
 * to player events, and on stop detaches from both. A pending start survives a start while the
 * config's experiment state is blocked. Once a later start sees an unblocked state, the presenter
 * releases the player controller, asks the host to restart, and clears the flag. The second test
 * starts the presenter with a null final constructor argument and still expects the listener to be
 * registered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MutedVideoRestartTest {
    /**
     * Release and restart calls from the fakes, in call order.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void aPendingStartRestartsTheVideoOnlyOnceTheConfigStopsBlockingIt() {
        // Backs the player event stream, so the test can ask whether the presenter currently holds
        // a subscription.
        PublishProcessor<Object> playerEvents = PublishProcessor.create();
        PlayerEventStreams events = new PlayerEventStreams();
        events.stream = new bdla(playerEvents);
        AdSystemProvider player = new AdSystemProvider(null) {
            @Override
            public PlayerEventStreams events() {
                return events;
            }
        };
        VideoHost host = new VideoHost() {
            @Override
            public void restart() {
                calls.add("restart");
            }
        };
        BasePlayerController controller = new BasePlayerController() {
            @Override
            public void release() {
                calls.add("release");
            }
        };
        ConfigSource config = new ConfigSource();
        ExperimentState blocked = new ExperimentState();
        // A blocked experiment state; starting while this is current must not restart anything.
        blocked.blocked = true;
        config.updateData(old -> blocked);
        VideoSourcePresenter presenter = new VideoSourcePresenter(new android.content.ContextWrapper(null), config, null,
                (AccountProvider) () -> controller, host, player);
        // Set directly to stand for a start that is waiting to happen.
        presenter.pendingStart = true;

        presenter.start();
        assertSame(presenter, host.listener);
        assertTrue(playerEvents.hasSubscribers());
        // Still pending and nothing was called, because the config was blocked.
        assertTrue(presenter.pendingStart);
        assertTrue(calls.isEmpty());

        presenter.stop();
        assertNull(host.listener);
        assertFalse(playerEvents.hasSubscribers());

        // Replaces the config with a default, unblocked state before the next start.
        config.updateData(old -> new ExperimentState());
        presenter.start();
        assertFalse(presenter.pendingStart);
        // Release comes before restart, and the pending flag has been consumed.
        assertEquals(List.of("release", "restart"), calls);
        // Started again without a pending start, nothing restarts.
        presenter.stop();
        presenter.start();
        assertEquals(2, calls.size());
    }

    @Test
    public void startsWithoutTheOptionalFeedController() {
        VideoHost host = new VideoHost();
        // Null in the player position: start must still register the listener without any player
        // event source.
        VideoSourcePresenter presenter = new VideoSourcePresenter(new android.content.ContextWrapper(null), new ConfigSource(),
                null, (AccountProvider) () -> null, host, null);
        presenter.start();
        assertSame(presenter, host.listener);
    }
}
