package unnamed;

/** An owner of a lifecycle (what FilterButtonController hands EffectsLoadedConsumer as its bhl). */
public class LifecycleHost implements bhl {
    @Override
    public bhe getLifecycle() {
        throw new UnsupportedOperationException("LifecycleHost.getLifecycle is not shown in the first commit");
    }

    /** Registers a lifecycle callback or listener (ViewFactory2); how the host runs them is not shown in the first commit. */
    public void addCallback(Object callback) {
        throw new UnsupportedOperationException("LifecycleHost.addCallback is not shown in the first commit");
    }

    public void addListener(Object listener) {
        throw new UnsupportedOperationException("LifecycleHost.addListener is not shown in the first commit");
    }
}
