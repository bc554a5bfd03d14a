package unnamed;

/** The lifecycle of a lifecycle owner (the activity the graph was built for). */
public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    public static bhe lifecycleOf(bhl owner) {
        return owner.getLifecycle();
    }
}
