package unnamed;

/** Which item changes the list animates. */
public final class ItemAnimatorOptions {
    public final boolean animateChanges;
    public final boolean animateMoves;

    ItemAnimatorOptions(boolean animateChanges, boolean animateMoves) {
        this.animateChanges = animateChanges;
        this.animateMoves = animateMoves;
    }

    /** A builder that starts from the given options (all animations on when there are none). */
    public static ItemAnimatorOptionsBuilder builder(ItemAnimatorOptions defaults) {
        ItemAnimatorOptionsBuilder builder = new ItemAnimatorOptionsBuilder();
        if (defaults != null) {
            builder.setAnimateChanges(defaults.animateChanges);
            builder.setAnimateMoves(defaults.animateMoves);
        }
        return builder;
    }
}
