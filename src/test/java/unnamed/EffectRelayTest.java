/*
 * Checks the PlayerListener that EffectController registers on its CompositionSession. Progress
 * and end events are passed on to the controller's effectOutput. Each ready event builds an
 * EffectSink from the controller's media-effect flag and target, then subscribes a callback bound
 * to the controller. The session is a dynamic proxy that only records added listeners, and the
 * executor Runnable::run keeps every callback on the calling thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;

public class EffectRelayTest {
    private final List<PlayerListener> listeners = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();

    private EffectController controller() {
        // Every method on the proxy returns null. Only addPlayerListener does anything, capturing
        // the listener so the tests can fire its events directly.
        CompositionSession session = (CompositionSession) Proxy.newProxyInstance(CompositionSession.class.getClassLoader(),
                new Class<?>[] {CompositionSession.class}, (proxy, method, args) -> {
                    if (method.getName().equals("addPlayerListener")) {
                        listeners.add((PlayerListener) args[0]);
                    }
                    return null;
                });
        // Runnable::run makes the executor synchronous, so calls can be checked straight after
        // each listener event.
        EffectController controller = new EffectController(null, session, Runnable::run);
        // Construction is expected to register exactly one listener.
        assertEquals(1, listeners.size());
        return controller;
    }

    private PlayerListener output() {
        return new PlayerListener() {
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
        };
    }

    @Test
    public void theControllersListenerHandsProgressAndTheEndOnToItsPlayerListener() {
        EffectController controller = controller();
        // effectOutput is set after construction, so the registered listener has to read it when
        // each event arrives.
        controller.effectOutput = Optional.of(output());
        listeners.get(0).onProgress(java.time.Duration.ofMillis(1500));
        listeners.get(0).onEnded();
        assertEquals(List.of("progress 1500", "ended"), calls);
    }

    /**
     * The effect sink (EffectSink.create) and its callback's kind 3 are not shown in the first commit: the test hands
     * in a sink and checks that ready makes it from the controller's current media-effect flag and target, always
     * subscribes a callback bound to the controller, and starts the effect output only when there is one.
     */
    @Test
    public void readySubscribesASinkFromTheControllersEffectStateAndStartsTheOutputWhenPresent() {
        EffectController controller = controller();
        controller.hasMediaEffect = Optional.of(true);
        controller.effectTarget = Optional.of("target");
        EffectSink sink = mock(EffectSink.class);
        // EffectSink.create is mocked only inside this try block, so both ready calls and the
        // count check happen before it closes.
        try (MockedStatic<EffectSink> sinks = mockStatic(EffectSink.class)) {
            sinks.when(() -> EffectSink.create(any(), any())).thenReturn(sink);
            // With effectOutput empty, ready adds nothing to calls, yet create and subscribe still
            // run, as the counts of two below show.
            listeners.get(0).onReady();
            assertEquals(List.of(), calls);
            controller.effectOutput = Optional.of(output());
            listeners.get(0).onReady();
            sinks.verify(() -> EffectSink.create(controller.hasMediaEffect, controller.effectTarget), times(2));
        }
        assertEquals(List.of("ready"), calls);
        ArgumentCaptor<java.util.function.Consumer> callbacks = ArgumentCaptor.forClass(java.util.function.Consumer.class);
        // Each captured subscription is checked to be an EffectCallback that holds this
        // controller.
        verify(sink, times(2)).subscribe(callbacks.capture());
        for (java.util.function.Consumer callback : callbacks.getAllValues()) {
            assertSame(controller, ((EffectCallback) callback).controller);
        }
    }
}
