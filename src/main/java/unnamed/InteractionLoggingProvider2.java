/*
 * Builds service requests for an identity and runs them, adding client, logging and screen data to
 * each request. createElement asks the RequestFactory for an ApiRequest, then applies the client
 * provider and logging parameters. It attaches the optional tracker and lets the decorator from
 * the interaction state adjust the request. It adds the current screen's logging data when the
 * config allows. executeAsync hands this provider to RequestExecutors, while executeWithCallback
 * hands it the factory and reports the outcome through failure and success callbacks.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class InteractionLoggingProvider2 implements ElementRequestService {
    private final RequestFactory elementFactory;
    private final beqo clientProvider;
    private final TrackingParamsProvider trackingParams;
    private final beqo interactionProvider;
    private final ClientLogger screenProvider;
    private final LoggingConfig loggingConfig;
    private final EventIdGenerator eventIdProvider;

    public final ModelStore elementHost;
    private final amty interactionState;

    private final Optional trackerOptional;

    public InteractionLoggingProvider2(
            RequestFactory elementFactory,
            ModelStore elementHost,
            beqo clientProvider,
            TrackingParamsProvider trackingParams,
            beqo interactionProvider,
            amty interactionState,
            ClientLogger screenProvider,
            LoggingConfig loggingConfig,
            Optional trackerOptional,
            EventIdGenerator eventIdProvider) {
        // Only the factory and the client provider are null-checked here. createElement
        // dereferences screenProvider, loggingConfig, trackerOptional and interactionState without
        // a guard, so a null in any of them fails there instead.
        if (elementFactory == null) {
            throw new NullPointerException();
        }
        this.elementFactory = elementFactory;
        this.elementHost = elementHost;
        if (clientProvider == null) {
            throw new NullPointerException();
        }
        this.clientProvider = clientProvider;
        this.trackingParams = trackingParams;
        this.interactionProvider = interactionProvider;
        this.interactionState = interactionState;
        this.screenProvider = screenProvider;
        this.loggingConfig = loggingConfig;
        this.trackerOptional = trackerOptional;
        this.eventIdProvider = eventIdProvider;
    }

    @Override
    public final ServiceRequest createElement(Identity field) {
        RequestFactory factory =
                this.elementFactory;
        beqo lazy = this.clientProvider;
        ApiRequest request = factory.create(field);
        RequestSetup.applyClientProvider(lazy, request);
        RequestSetup.applyLoggingParams(
                request,
                interactionProvider,
                trackingParams,
                eventIdProvider);
        if (trackerOptional.isPresent()) {
            // An empty Optional leaves whatever tracker the factory set.
            request.tracker = (RequestTracker) trackerOptional.get();
        }
        amty node = interactionState;
        // The decorator is used only when h() holds on the interaction state. c() is then cast to
        // RequestDecorator.
        if (node.h()) {
            ((RequestDecorator) node.c()).decorate(request);
        }
        ClientLogger logger = screenProvider;
        LoggingConfig config = loggingConfig;
        InteractionLoggingScreen screen = logger.getScreen();
        // Screen data is attached only when the config allows it and a screen exists. A null
        // screen leaves the request without it.
        if (config.shouldAttachScreen()
                && screen != null) {
            request.setScreenData(screen.loggingData);
        }
        return request;
    }

    @Override
    public final ListenableFuture executeAsync(
            ServiceRequest element, ResponseHandler callback, Executor executor) {
        return RequestExecutors.execute(this, element, callback);
    }

    @Override
    public final void executeWithCallback(
            ServiceRequest element, ResponseHandler callback, ResultListener actionCallback) {
        ListenableFuture future =
                RequestExecutors.execute(elementFactory, element, callback);
        // A failure goes to FailureCallback kind 10. A success goes to SuccessCallback kind 13,
        // which also receives this provider.
        FutureCallbacks.addCallback(
                future,
                ansq.INSTANCE,
                new FailureCallback(actionCallback, 10),
                new SuccessCallback(this, actionCallback, 13));
    }
}
