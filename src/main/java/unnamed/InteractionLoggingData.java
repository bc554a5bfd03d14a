package unnamed;

/** The interaction logging data of an element: its tracking params (FetchResultListener logs the start-creation response's). */
public final class InteractionLoggingData {
    public final Object trackingParams;

    public InteractionLoggingData(Object trackingParams) {
        this.trackingParams = trackingParams;
    }
}
