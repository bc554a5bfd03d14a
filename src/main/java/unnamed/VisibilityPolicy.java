package unnamed;

/**
 * How visibility is judged for one session; isImpact tells whether samples count as impact ones.
 */
public final class VisibilityPolicy {
    private final boolean impact;

    public VisibilityPolicy(boolean impact) {
        this.impact = impact;
    }

    public boolean isImpact() {
        return impact;
    }
}
