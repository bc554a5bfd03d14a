package unnamed;

/** Finds fragments; the lookups are not shown in the first commit. */
public final class FragmentLookup {
    private FragmentLookup() {
    }

    /** The fragment of the type in the manager, or null. */
    public static ce findFragment(dc manager, Class type) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The fragment, or one of its parents, of the type, or null. */
    public static Object findInHierarchy(ce fragment, Class type) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
