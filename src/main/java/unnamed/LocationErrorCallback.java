package unnamed;

/** A callback on a location request's future, chosen by kind, over the location controller (SwitchingConsumer kind 14 passes kinds 14 and 15); no kind is shown in the first commit, so it fails when reached. */
public final class LocationErrorCallback implements java.util.function.Consumer {
    private final LocationController controller;
    private final int kind;

    public LocationErrorCallback(LocationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("LocationErrorCallback kind " + kind + " is not shown in the first commit");
    }
}
