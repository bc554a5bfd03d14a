/*
 * Static startup helpers in a class that cannot be instantiated; both methods throw
 * UnsupportedOperationException on every call, whatever their argument.
 */
package unnamed;

/**
 * Startup helpers; not shown in the first commit.
 */
public final class StartupHelpers {
    /**
     * Private, so the class is reached only through its static methods.
     */
    private StartupHelpers() {
    }

    public static void onStartup() {
        throw new UnsupportedOperationException("StartupHelpers.onStartup is not shown in the first commit");
    }

    public static int startupMode(ServiceLocator2 experiments) {
        throw new UnsupportedOperationException("StartupHelpers.startupMode is not shown in the first commit");
    }
}
