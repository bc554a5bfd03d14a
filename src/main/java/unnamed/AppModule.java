package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class AppModule {
    private AppModule() {
    }

    public static Object createApp(Object context, Object executor, Object taskHandlers, Object taskList, Object taskApi, Object taskCoordinator, Object taskJournal, Object taskIndex, Object firstAbsent, Object commandSource, Object syncSource, Object featureFlags, Object secondAbsent, Object value1, Object value2, Object value3) {
        throw new UnsupportedOperationException("AppModule.createApp is not shown in the first commit");
    }

    public static Object ensureInitialized() {
        throw new UnsupportedOperationException("AppModule.ensureInitialized is not shown in the first commit");
    }

    public static Object provideDefaults() {
        throw new UnsupportedOperationException("AppModule.provideDefaults is not shown in the first commit");
    }
}
