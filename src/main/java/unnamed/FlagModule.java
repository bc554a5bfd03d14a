package unnamed;

/**
 * Read by the graph before it builds (which loads this class); the values read are not used.
 * Its static providers are not shown in the first commit: each fails when reached.
 */
public final class FlagModule {
    public static int initMarker;

    private FlagModule() {
    }

    public static Object provideRuntimeConfig(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("FlagModule.provideRuntimeConfig is not shown in the first commit");
    }

    public static Object provideStartupConfig(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("FlagModule.provideStartupConfig is not shown in the first commit");
    }
}
