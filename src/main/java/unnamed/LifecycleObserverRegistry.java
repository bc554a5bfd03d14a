package unnamed;

/** The watch screen's lifecycle registry: its owner and the observers registered in order (BootstrapRunnable kind 3); how they are told is not shown in the first commit. */
public class LifecycleObserverRegistry {
    public void registerOwner(Object owner, Class ownerType) {
        throw new UnsupportedOperationException("LifecycleObserverRegistry.registerOwner is not shown in the first commit");
    }

    public void register(Object observer) {
        throw new UnsupportedOperationException("LifecycleObserverRegistry.register is not shown in the first commit");
    }

    /** Takes an observer out (DeferredTaskRunnable case 16); not shown in the first commit. */
    public void unregister(Object observer) {
        throw new UnsupportedOperationException("LifecycleObserverRegistry.unregister is not shown in the first commit");
    }
}
