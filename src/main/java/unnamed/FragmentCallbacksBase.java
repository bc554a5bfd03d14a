package unnamed;

/**
 * The base FragmentLifecycleListener extends (the first commit names it ActionListener, its
 * show/hide listener interface, so it has its own name here). It keeps the argument it is made
 * with (null there); nothing else of it is shown.
 */
public abstract class FragmentCallbacksBase {
    public final Object argument;

    protected FragmentCallbacksBase(Object argument) {
        this.argument = argument;
    }
}
