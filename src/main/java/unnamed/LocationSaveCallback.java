package unnamed;

/** A callback on a location request's future, chosen by kind, over the update sink and the request message (SwitchingConsumer kind 14 passes kind 12); no kind is shown in the first commit, so it fails when reached. */
public final class LocationSaveCallback implements java.util.function.Consumer {
    private final Object sink;
    private final LocationMessage request;
    private final int kind;

    public LocationSaveCallback(Object sink, LocationMessage request, int kind, Object extra) {
        this.sink = sink;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("LocationSaveCallback kind " + kind + " is not shown in the first commit");
    }
}
