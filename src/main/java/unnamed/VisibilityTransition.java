/*
 * Immutable pair of visible and animated flags with value equality; the no-argument constructor
 * always throws NullPointerException through throw null.
 */
package unnamed;

public final class VisibilityTransition {
    public final boolean visible;
    public final boolean animated;

    public VisibilityTransition() {
        throw null;
    }

    public VisibilityTransition(boolean visible, boolean animated) {
        this.visible = visible;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof VisibilityTransition other) {
            return this.visible == other.visible && this.animated == other.animated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false; they are mixed with
        // 1000003 in the same way as in EndscreenVisibilityContainer.
        return ((this.visible ? 1231 : 1237) ^ 1_000_003) * 1_000_003
                ^ (this.animated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "VisibilityTransition{visible=" + this.visible + ", animated=" + this.animated + "}";
    }
}
