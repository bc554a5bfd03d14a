package unnamed;

/** A position on a trim view: the x position for a width. */
public final class TrimPosition {
    public final int position;

    public TrimPosition(int position) {
        this.position = position;
    }
}
