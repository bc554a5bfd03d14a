package unnamed;

/**
 * The kind-switched four-way combiner WatchCinematicsViewBinder builds its image clip bounds with (the player's
 * rect, the layout controller's clip and bounds streams and its clip mode; kind 0 holds the layout controller).
 * The first commit holds none of its cases, so combining fails instead of guessing.
 */
public final class ClipCalculator implements bdnf {
    public final CinematicLayoutController layoutController;
    private final int kind;

    public ClipCalculator(CinematicLayoutController layoutController, int kind) {
        this.layoutController = layoutController;
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("ClipCalculator kind " + kind + " is not shown in the first commit");
    }
}
