package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.verifyNoMoreInteractions;
import static org.mockito.Mockito.when;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.mockito.InOrder;
import org.mockito.MockedConstruction;

/**
 * Ambient state logging (CinematicPresenter2): container states reach the pipeline that logs ATTACH/SHOW/HIDE on
 * VE 159022. The pipeline's combining steps (LoggingStateCombiner 17-19: which action a state change gives, and its
 * style), the logger's calls and the queue's binding of the pipeline (ScopedBinder kind 6) are not shown in the first
 * commit: the combiners' answers are handed in, and the test binds the pipeline to the presenter's logging consumer
 * (CinematicConsumer kind 4, which logs on the presenter's endpoint).
 */
public class AmbientStateLoggingTest {
    @Test
    public void containerStatesAreLoggedWhileTheLoggingPipelineIsBound() {
        ClientLogger logger = mock(ClientLogger.class);
        List<String> listenerCalls = new ArrayList<>();
        List<StateReducer> listeners = new ArrayList<>();
        InputStateSource source = new InputStateSource() {
            @Override
            public InputState currentState() {
                return InputState.NEW;
            }

            @Override
            public void attachListener(StateReducer listener) {
                listenerCalls.add("attach");
                listeners.add(listener);
            }

            @Override
            public void removeListener(StateReducer listener) {
                listenerCalls.add("remove");
                listeners.add(listener);
            }

            @Override
            public ClientLogger getLogger() {
                return logger;
            }
        };
        ScreenContext screen = new ScreenContext();
        bepf renderers = new bepf();
        screen.sourceStream = renderers;
        List<ScopedBinder> queued = new ArrayList<>();
        ArrayDeque<LoggingAction> nextActions = new ArrayDeque<>();
        List<Object> styles = new ArrayList<>();

        try (MockedConstruction<LoggingStateCombiner> combiners = mockConstruction(LoggingStateCombiner.class)) {
            CinematicPresenter2 presenter = new CinematicPresenter2(screen, source, null, queued::add);
            assertEquals(1, queued.size());
            // Kind 18 pairs the input state with the container state, kind 19 folds them into the action to log,
            // kind 17 joins the action with the presentation style (constructed in this order: 18, 19, 17).
            when(combiners.constructed().get(0).apply(any(), any())).thenAnswer(call ->
                    new LoggingInputStates(call.getArgument(0), call.getArgument(1)));
            when(combiners.constructed().get(1).apply(any(), any())).thenAnswer(call ->
                    new LoggingResult(nextActions.poll(), call.getArgument(1)));
            when(combiners.constructed().get(2).apply(any(), any())).thenAnswer(call -> {
                styles.add(call.getArgument(1));
                return new LoggingActionWithStyle((LoggingAction) call.getArgument(0), new Style(3));
            });

            renderers.oX(Optional.empty());
            bdmj binding = ((bdla) queued.get(0).stream).az(new CinematicConsumer(presenter, 4));
            assertEquals(List.of("attach"), listenerCalls);
            assertSame(presenter.listener, listeners.get(0));

            nextActions.add(LoggingAction.ATTACH);
            nextActions.add(LoggingAction.SHOW);
            nextActions.add(LoggingAction.HIDE);
            presenter.setContainerState(ContainerState.INACTIVE);
            presenter.setContainerState(ContainerState.INACTIVE);
            presenter.setContainerState(ContainerState.INACTIVE);

            // Without a renderer the style is NONE; each action goes with it.
            assertTrue(styles.stream().allMatch(
                    style -> style == CinematicContainerPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE));
            VisualElementRef endpoint = CinematicPresenter2.loggingEndpoint;
            assertEquals(159022, endpoint.type.value);
            InOrder order = inOrder(logger);
            order.verify(logger).logSimpleEvent(endpoint);
            order.verify(logger).logEventWithContext(eq(endpoint),
                    argThat(action -> ((ActionProto) action).styleField.value == 3));
            order.verify(logger).logEventWithData(eq(endpoint), any(ActionProto.class));

            // Ending the binding removes the same listener; nothing is logged after it.
            binding.dispose();
            assertEquals(List.of("attach", "remove"), listenerCalls);
            assertSame(presenter.listener, listeners.get(1));
            nextActions.add(LoggingAction.SHOW);
            presenter.setContainerState(ContainerState.INACTIVE);
            verifyNoMoreInteractions(logger);
        }
    }
}
