/*
 * Checks that the playback controls presenter rereads the server config on each player event. The
 * same loop event sent twice publishes nothing to buttonSubject under the default config, and true
 * once the provider returns a config whose nested PlayerConfig has j set. configWithPlayerGate
 * builds that config, and presenter wires a presenter to inert streams and an inert task queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import org.junit.Test;

public class PlayerControlsPresenterTest {
    /**
     * Sets j on a PlayerConfig builder and stores the built message in a ServerConfig builder.
     * copyOnWrite comes before each direct write to a builder's instance, and the inner message is
     * built before the outer one takes it.
     */
    private static ServerConfig configWithPlayerGate() {
        apao player = PlayerConfig.DEFAULT.createBuilder();
        player.copyOnWrite();
        ((PlayerConfig) player.instance).j = true;
        apao server = ServerConfig.DEFAULT.createBuilder();
        server.copyOnWrite();
        ((ServerConfig) server.instance).playerConfig = (PlayerConfig) player.build();
        return (ServerConfig) server.build();
    }

    /**
     * Most constructor arguments are null. The real ones are the config provider, an
     * AdSystemProvider whose o returns the prepared streams, the event registry, a task queue with
     * no future or callbacks, and the settings and component holder.
     */
    private static PlaybackControlsPresenter presenter(ConfigProvider configs) {
        PlayerEventStreams streams = new PlayerEventStreams();
        streams.j = bdla.E();
        AdSystemProvider player = new AdSystemProvider(null) {
            @Override public PlayerEventStreams o() { return streams; }
        };
        TaskQueue queue = new TaskQueue() {
            @Override public ListenableFuture getFuture() { return null; }
            @Override public void addCallback(Executor executor, TaskCallback callback) { }
            @Override public void removeCallback(TaskCallback callback) { }
            @Override public bdll a() { return bdll.I(); }
        };
        return new PlaybackControlsPresenter(null, null, configs, player, new PlaybackEventRegistry(), null, null, queue,
                null, new Settings(), new ComponentHolder((CommandRequest) null, null, null, null, null), null, null, null, null);
    }

    @Test
    public void loopEventShowsTheLoopButtonOnlyWhenTheCurrentPlayerConfigAllowsIt() {
        // A one-element array lets the lambda see the config replaced later in the test, since a
        // captured local must be effectively final.
        ServerConfig[] current = {ServerConfig.DEFAULT};
        PlaybackControlsPresenter presenter = presenter(() -> current[0]);
        PlaybackEventData loop = PlaybackEventData.a().a();
        // The same event object, with a set to 4, goes out both times, so only the config the
        // provider returns differs between the two calls.
        loop.a = 4;
        presenter.onPlayerEvent(2, loop);
        // Under the default config the subject has received no value yet.
        assertNull(presenter.buttonSubject.getValue());

        current[0] = configWithPlayerGate();
        presenter.onPlayerEvent(2, loop);
        assertEquals(true, presenter.buttonSubject.getValue());
    }
}
