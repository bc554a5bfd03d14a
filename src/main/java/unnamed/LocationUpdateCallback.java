package unnamed;

/** A callback on a location request's future, chosen by kind, over the update sink and the request message (SwitchingConsumer kind 14 passes kind 18); no kind is shown in the first commit, so it fails when reached. */
public final class LocationUpdateCallback implements java.util.function.Consumer {
    private final Object sink;
    private final LocationMessage request;
    private final int kind;

    public LocationUpdateCallback(Object sink, LocationMessage request, int kind) {
        this.sink = sink;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("LocationUpdateCallback kind " + kind + " is not shown in the first commit");
    }
}
