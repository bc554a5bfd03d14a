package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Remix playback: the remix controller hands its PlayerCallbacks to the effect controller, whose session listener
 * relays playback progress and end to them. The controller's own subscription (ProjectStateController.stateUpdates)
 * and the remix screen's end handling are not shown in the first commit.
 */
public class RemixPlaybackTest {
    @Test
    public void theSessionsProgressAndEndReachTheRemixCallbacks() {
        List<PlayerListener> listeners = new ArrayList<>();
        CompositionSession session = (CompositionSession) Proxy.newProxyInstance(CompositionSession.class.getClassLoader(),
                new Class<?>[] {CompositionSession.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addPlayerListener")) {
                        listeners.add((PlayerListener) args[0]);
                    }
                    return null;
                });
        EffectController effects = new EffectController(null, session, Runnable::run);
        List<Long> shown = new ArrayList<>();
        RemixPlaybackHost host = new RemixPlaybackHost();
        host.progressTracker = new ProgressController() {
            @Override
            public void setProgressMillis(long millis) {
                shown.add(millis);
            }
        };
        UnsupportedFactory screen = new UnsupportedFactory(null);
        screen.host = host;

        NotShown.runUpTo(() -> new VisualRemixController(null, effects, new ProjectStateController(null, null, null, null, null),
                null, Runnable::run, null, false, false, screen));
        PlayerCallbacks callbacks = (PlayerCallbacks) effects.effectOutput.get();
        assertSame(screen, callbacks.owner.owner);

        // No remix source is set, so the progress is dropped; the end goes on to the remix screen.
        listeners.get(0).onProgress(Duration.ofSeconds(2));
        assertEquals(List.of(), shown);
        NotShown.runUpTo(() -> listeners.get(0).onEnded());
    }
}
