package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SystemUiModule {
    private SystemUiModule() {
    }

    public static Object provideSystemUiSettings(Object settingsStore) {
        throw new UnsupportedOperationException("SystemUiModule.provideSystemUiSettings is not shown in the first commit");
    }
}
