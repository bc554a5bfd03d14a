package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FragmentHost {
    public ActivityLifecycle getLifecycle() {
        throw new UnsupportedOperationException("FragmentHost.getLifecycle is not shown in the first commit");
    }

    public Object getFragmentState() {
        throw new UnsupportedOperationException("FragmentHost.getFragmentState is not shown in the first commit");
    }

    public Object getFragmentCallbackRegistry() {
        throw new UnsupportedOperationException("FragmentHost.getFragmentCallbackRegistry is not shown in the first commit");
    }
}
