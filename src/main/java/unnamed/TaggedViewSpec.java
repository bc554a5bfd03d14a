package unnamed;

/**
 * A ViewSpec told apart from others by the case number it was built with.
 */
public final class TaggedViewSpec implements ViewSpec {
    public final int tag;

    public TaggedViewSpec(int tag) {
        this.tag = tag;
    }
}
