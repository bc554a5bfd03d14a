package unnamed;

/** Binds view observers to a lifecycle host; not shown in the first commit. */
public interface ViewObserverBinder {
    void bind(LifecycleHost host);
}
