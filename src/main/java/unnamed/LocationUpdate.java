package unnamed;

/** A location request update for the sink: its state, the request message, and its result or error when there is one. */
public final class LocationUpdate {
    public final LocationRequestState state;
    public final LocationMessage request;
    public final Object result;
    public final Throwable error;

    public LocationUpdate(LocationRequestState state, LocationMessage request, Object result, Throwable error) {
        this.state = state;
        this.request = request;
        this.result = result;
        this.error = error;
    }
}
