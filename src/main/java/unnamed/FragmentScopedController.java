package unnamed;

/**
 * A controller that lives as long as its fragment; onRelease is where a subclass lets go of what
 * it holds. How the fragment's lifecycle reaches it is not shown in the first commit.
 */
public abstract class FragmentScopedController {
    protected final HostFragment fragment;

    protected FragmentScopedController(HostFragment fragment) {
        this.fragment = fragment;
    }

    protected abstract void onRelease();
}
