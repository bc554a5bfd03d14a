package unnamed;

/**
 * Published when a route acts on a video request.
 */
public final class RouteEvent {
    public final int type;
    public final VideoRequest request;

    public RouteEvent(int type, VideoRequest request) {
        this.type = type;
        this.request = request;
    }
}
