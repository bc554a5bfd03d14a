package unnamed;

/** Fragment transitions; not shown in the first commit. */
public final class FragmentTransitions {
    private FragmentTransitions() {
    }

    /** Shows a fragment over another one. */
    public static void showOver(ce fragment, ce host) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
