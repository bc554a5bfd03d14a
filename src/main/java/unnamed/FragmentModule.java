package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class FragmentModule {
    private FragmentModule() {
    }

    public static Object createFragmentProvider(Holder fragmentHolder) {
        throw new UnsupportedOperationException("FragmentModule.createFragmentProvider is not shown in the first commit");
    }

    public static Object provide(Fragment2 fragment) {
        throw new UnsupportedOperationException("FragmentModule.provide is not shown in the first commit");
    }
}
