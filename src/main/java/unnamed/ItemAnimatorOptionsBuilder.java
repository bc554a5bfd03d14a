/*
 * Collects the two animation flags and turns them into an immutable ItemAnimatorOptions on each
 * build.
 */
package unnamed;

/** Builds ItemAnimatorOptions. */
public final class ItemAnimatorOptionsBuilder {
    /**
     * Both flags start true, so ItemAnimatorOptions.builder(null) followed by build gives all
     * animations on.
     */
    private boolean animateChanges = true;
    private boolean animateMoves = true;

    public final ItemAnimatorOptionsBuilder setAnimateChanges(boolean animateChanges) {
        this.animateChanges = animateChanges;
        return this;
    }

    public final ItemAnimatorOptionsBuilder setAnimateMoves(boolean animateMoves) {
        this.animateMoves = animateMoves;
        return this;
    }

    /**
     * Copies the current flags, so a later setter call does not change options that were already
     * built.
     */
    public final ItemAnimatorOptions build() {
        return new ItemAnimatorOptions(this.animateChanges, this.animateMoves);
    }
}
