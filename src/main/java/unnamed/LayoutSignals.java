package unnamed;

/** The watch fragment's layout signals (DeferredTaskRunner kind 3): insets, layout done, and the default one; not assigned in the first commit. */
public class LayoutSignals {
    public ValueStream insetsSignal;
    public ValueStream layoutSignal;
    public EventStream defaultSignal;
}
