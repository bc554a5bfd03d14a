package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class DrawerModule {
    private DrawerModule() {
    }

    public static Object provideDrawerFlag(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("DrawerModule.provideDrawerFlag is not shown in the first commit");
    }
}
