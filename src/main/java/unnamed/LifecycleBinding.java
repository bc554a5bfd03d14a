package unnamed;

/** Binds lifecycle observers to their lifecycle; how is not shown in the first commit. */
public final class LifecycleBinding {
    private LifecycleBinding() {
    }

    public static void bind(LifecycleBindable observer) {
        throw new UnsupportedOperationException("LifecycleBinding.bind is not shown in the first commit");
    }

    public static void unbind(LifecycleBindable observer) {
        throw new UnsupportedOperationException("LifecycleBinding.unbind is not shown in the first commit");
    }
}
