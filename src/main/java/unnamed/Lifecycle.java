package unnamed;

/** A lifecycle that Elements work follows. */
public class Lifecycle {
    /** Tells the observer of this lifecycle's steps (the panel animators' detach observer); how the lifecycle runs is not shown in the first commit. */
    public void b(TransitionListener observer) {
        throw new UnsupportedOperationException("Lifecycle.b is not shown in the first commit");
    }
}
