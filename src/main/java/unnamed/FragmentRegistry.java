package unnamed;

/**
 * The fragments of a host: listeners register to be told of added fragments (recursively into
 * child fragments when asked). No implementation is shown in the first commit.
 */
public interface FragmentRegistry {
    void registerCallbacks(LifecycleListener listener, boolean recursive);

    void unregisterCallbacks(LifecycleListener listener);
}
