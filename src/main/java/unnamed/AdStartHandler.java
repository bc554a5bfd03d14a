package unnamed;

/**
 * Takes the ad events and requests of an ad playback controller, picked by kind. The first commit
 * does not show what any kind does, so accepting a value fails instead of guessing.
 */
public final class AdStartHandler implements Consumer2 {
    private final Object controller;
    private final int kind;

    public AdStartHandler(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("AdStartHandler kind " + kind + " is not shown in the first commit");
    }
}
