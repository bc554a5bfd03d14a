package unnamed;

/** The shared attach and detach steps of lifecycle-aware components; not shown in the first commit, each fails when called. */
public final class LifecycleComponentDefaults {
    private LifecycleComponentDefaults() {
    }

    public static void onAttach(LifecycleAwareComponent component) {
        throw new UnsupportedOperationException("LifecycleComponentDefaults.onAttach is not shown in the first commit");
    }

    public static void onDetach(LifecycleAwareComponent component) {
        throw new UnsupportedOperationException("LifecycleComponentDefaults.onDetach is not shown in the first commit");
    }
}
