package unnamed;

/**
 * Fills a new request (InteractionLoggingProvider2): the client it is sent with, and its logging params (the
 * interaction, tracking params and event id). How is not shown in the first commit: each fails when reached.
 */
public final class RequestSetup {
    private RequestSetup() {
    }

    public static void applyClientProvider(beqo clientProvider, ApiRequest request) {
        throw new UnsupportedOperationException("RequestSetup.applyClientProvider is not shown in the first commit");
    }

    public static void applyLoggingParams(ApiRequest request, beqo interactionProvider, TrackingParamsProvider trackingParams, EventIdGenerator eventIds) {
        throw new UnsupportedOperationException("RequestSetup.applyLoggingParams is not shown in the first commit");
    }
}
