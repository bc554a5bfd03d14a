package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class MenuModule {
    private MenuModule() {
    }

    public static Object provideMenuController(Object activity, Object menuOptions, MenuItemRegistry menuItemRegistry) {
        throw new UnsupportedOperationException("MenuModule.provideMenuController is not shown in the first commit");
    }

    public static Object provideMenuFlag(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("MenuModule.provideMenuFlag is not shown in the first commit");
    }
}
