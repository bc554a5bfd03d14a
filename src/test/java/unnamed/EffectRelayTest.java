package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class EffectRelayTest {
    @Test
    public void theControllersListenerHandsProgressAndTheEndOnToItsPlayerListener() {
        List<PlayerListener> listeners = new ArrayList<>();
        CompositionSession session = (CompositionSession) Proxy.newProxyInstance(CompositionSession.class.getClassLoader(),
                new Class<?>[] {CompositionSession.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addPlayerListener")) {
                        listeners.add((PlayerListener) args[0]);
                    }
                    return null;
                });
        EffectController controller = new EffectController(null, session, Runnable::run);
        assertEquals(1, listeners.size());

        List<String> calls = new ArrayList<>();
        controller.effectOutput = Optional.of(new PlayerListener() {
            @Override
            public void onReady() {
                calls.add("ready");
            }

            @Override
            public void onProgress(java.time.Duration elapsed) {
                calls.add("progress " + elapsed.toMillis());
            }

            @Override
            public void onEnded() {
                calls.add("ended");
            }
        });
        listeners.get(0).onProgress(java.time.Duration.ofMillis(1500));
        listeners.get(0).onEnded();
        assertEquals(List.of("progress 1500", "ended"), calls);
    }
}
