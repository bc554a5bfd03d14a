/*
 * Tests InteractionLoggingProvider2 from both sides. createElement takes a request from the mocked
 * RequestFactory, fills it through static RequestSetup calls, an optional tracker, an optional
 * decorator and the logger's screen data, and returns that same request. executeAsync and
 * executeWithCallback pass a request to the static RequestExecutors.execute. Every test builds its
 * provider through provider(), which stubs factory.create(identity) to return the one shared
 * request mock, so all provider calls act on that object. Static methods and callback constructors
 * are mocked only inside try-with-resources blocks, so those stubs end when each block closes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.mockito.InOrder;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.mockito.invocation.Invocation;

/**
 * The service requests job: InteractionLoggingProvider2 makes a request for an identity and fills it (client, logging
 * params, tracker, decorator, screen data), and runs requests through RequestExecutors. The request's making and
 * filling, the decorator, the logger's screen, the config's answer, the executors and the result callbacks' kinds are
 * not shown in the first commit: the test hands them in and checks what the provider does with them.
 */
public class ServiceRequestsTest {
    /**
     * Stubbed only inside provider(), so each test that builds a provider gets the shared request
     * back for identity.
     */
    private final RequestFactory factory = mock(RequestFactory.class);
    /**
     * Both lambdas are compared by reference in the verify calls, so the provider must pass these
     * exact objects on unchanged.
     */
    private final beqo clients = () -> "client";
    private final beqo interactions = () -> "interaction";
    /**
     * Real instances that are only passed through; the applyLoggingParams verification matches
     * them by equality.
     */
    private final TrackingParamsProvider trackingParams = new TrackingParamsProvider();
    private final EventIdGenerator eventIds = new EventIdGenerator();
    private final ClientLogger logger = mock(ClientLogger.class);
    private final LoggingConfig config = mock(LoggingConfig.class);
    /**
     * A mock, but its tracker field is a plain field: the provider's writes stay on it and the
     * asserts read it directly.
     */
    private final ApiRequest request = mock(ApiRequest.class);
    private final Identity identity = new Identity("account");

    /**
     * The tests pass amty.k(decorator) when a decorator should run and amty.i() when none should.
     * An empty Optional means there is no tracker to put on the request.
     */
    private InteractionLoggingProvider2 provider(amty decorator, Optional tracker) {
        when(factory.create(identity)).thenReturn(request);
        return new InteractionLoggingProvider2(factory, null, clients, trackingParams, interactions, decorator, logger,
                config, tracker, eventIds);
    }

    /**
     * The loggingData set here is the value the tests expect createElement to pass to
     * setScreenData.
     */
    private static InteractionLoggingScreen screen(Object data) {
        InteractionLoggingScreen screen = new InteractionLoggingScreen();
        screen.loggingData = data;
        return screen;
    }

    @Test
    public void fillsTheRequestInOrderAndTheDecoratorSeesTheTracker() {
        // Built with nulls because only its identity is compared.
        RequestTracker tracker = new RequestTracker(null, null, null);
        RequestDecorator decorator = mock(RequestDecorator.class);
        RequestTracker[] seen = new RequestTracker[1];
        // Records the request's tracker at the moment decorate runs, so seen[0] proves the tracker
        // was set before decoration, not after it.
        doAnswer(call -> seen[0] = ((ApiRequest) call.getArgument(0)).tracker).when(decorator).decorate(request);
        // Both conditions for attaching screen data hold here: the config allows it and a screen
        // is present.
        when(config.shouldAttachScreen()).thenReturn(true);
        when(logger.getScreen()).thenReturn(screen("screen data"));
        // mockStatic turns RequestSetup's static methods into no-ops, so the test records only the
        // calls the provider makes and their order.
        try (MockedStatic<RequestSetup> setup = mockStatic(RequestSetup.class)) {
            assertSame(request, provider(amty.k(decorator), Optional.of(tracker)).createElement(identity));

            // One InOrder spans the static class, the decorator and the request, so the four
            // verifications fail if the provider applies these steps in any other order.
            InOrder order = inOrder(RequestSetup.class, decorator, request);
            order.verify(setup, () -> RequestSetup.applyClientProvider(clients, request));
            order.verify(setup, () -> RequestSetup.applyLoggingParams(request, interactions, trackingParams, eventIds));
            order.verify(decorator).decorate(request);
            order.verify(request).setScreenData("screen data");
        }
        // Checked after the static mock is closed, because the assignment is a plain field write
        // on the request.
        assertSame(tracker, request.tracker);
        assertSame(tracker, seen[0]);
    }

    @Test
    public void withoutTrackerDecoratorOrScreenTheRequestKeepsWhatItHad() {
        // Stands for whatever tracker the factory gave the request; an empty tracker Optional must
        // leave it in place.
        RequestTracker factoryTracker = new RequestTracker(null, null, null);
        request.tracker = factoryTracker;
        try (MockedStatic<RequestSetup> setup = mockStatic(RequestSetup.class)) {
            // logger.getScreen() is not stubbed yet, so the mock returns null for it during the
            // first createElement.
            InteractionLoggingProvider2 provider = provider(amty.i(), Optional.empty());
            // The config allows screen data, but no screen is shown.
            when(config.shouldAttachScreen()).thenReturn(true);
            provider.createElement(identity);
            // A screen is shown, but the config does not allow its data.
            when(config.shouldAttachScreen()).thenReturn(false);
            when(logger.getScreen()).thenReturn(screen("screen data"));
            provider.createElement(identity);
        }
        // Together the two calls show that each condition is required: dropping either check would
        // let setScreenData run once.
        assertSame(factoryTracker, request.tracker);
        verify(request, never()).setScreenData(any());
    }

    @Test
    public void runsRequestsThroughTheProviderOrItsFactory() {
        InteractionLoggingProvider2 provider = provider(amty.i(), Optional.empty());
        ResponseHandler handler = mock(ResponseHandler.class);
        // Only its identity matters; it is compared against the callbacks' constructor arguments.
        ResultListener listener = new ResultListener(null, 0);
        SettableFuture<Object> viaProvider = SettableFuture.create();
        SettableFuture<Object> viaFactory = SettableFuture.create();
        // The construction hooks assert constructor arguments as each callback is built:
        // FailureCallback receives (listener, 10) and SuccessCallback receives (provider,
        // listener, 13).
        try (MockedStatic<RequestExecutors> executors = mockStatic(RequestExecutors.class);
                MockedConstruction<FailureCallback> failures = mockConstruction(FailureCallback.class,
                        (callback, built) -> assertEquals(List.of(listener, 10), built.arguments()));
                MockedConstruction<SuccessCallback> successes = mockConstruction(SuccessCallback.class,
                        (callback, built) -> assertEquals(List.of(provider, listener, 13), built.arguments()))) {
            // same() matches by reference, so the first argument decides which future comes back,
            // and the returned future shows whether the provider or the factory ran the request.
            executors.when(() -> RequestExecutors.execute(same(provider), same(request), same(handler)))
                    .thenReturn(viaProvider);
            executors.when(() -> RequestExecutors.execute(same(factory), same(request), same(handler)))
                    .thenReturn(viaFactory);

            // The executor handed in is not used: the provider itself runs the request.
            assertSame(viaProvider, provider.executeAsync(request, handler, command -> {
                // If the provider submitted anything to this executor, the thrown error would fail
                // the test.
                throw new AssertionError("the given executor runs nothing");
            }));

            // The factory runs it; its outcome goes to the listener's callbacks (kinds 10 and 13) on the
            // completing thread.
            provider.executeWithCallback(request, handler, listener);
            // Exactly one callback of each kind per executeWithCallback call.
            assertEquals(1, failures.constructed().size());
            assertEquals(1, successes.constructed().size());
            // Nothing is delivered before the future completes.
            assertEquals(0, deliveries(failures, successes, "response"));
            viaFactory.set("response");
            // The count rises straight after set() on this thread. With the count summed over both
            // callbacks, it shows that exactly one of them received the response.
            assertEquals(1, deliveries(failures, successes, "response"));
        }
    }

    /** How many times the constructed callbacks were handed the value. */
    private static int deliveries(MockedConstruction<?> first, MockedConstruction<?> second, Object value) {
        // Counts only single-argument invocations whose argument equals value, so other calls on
        // the callback mocks are ignored; value must be non-null.
        int count = 0;
        for (MockedConstruction<?> callbacks : List.of(first, second)) {
            for (Object callback : callbacks.constructed()) {
                for (Invocation call : mockingDetails(callback).getInvocations()) {
                    if (call.getArguments().length == 1 && value.equals(call.getArgument(0))) {
                        count++;
                    }
                }
            }
        }
        return count;
    }
}
