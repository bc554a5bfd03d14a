package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class OverridesModule {
    private OverridesModule() {
    }

    public static Object provideOverrides(PlayerOverrides playerOverrides) {
        throw new UnsupportedOperationException("OverridesModule.provideOverrides is not shown in the first commit");
    }
}
