package unnamed;

/** A fragment's lifecycle, to which observers are added (CreationTimerController); not shown in the first commit. */
public class FragmentLifecycle {
    public void addObserver(Object observer) {
        throw new UnsupportedOperationException("FragmentLifecycle.addObserver is not shown in the first commit");
    }
}
