package unnamed;

/** A list decoration that spaces items (its argument is the spacing kind). */
public final class SpacingDecoration {
    public final int spacing;

    public SpacingDecoration(int spacing) {
        this.spacing = spacing;
    }
}
