package unnamed;

/** The app config as a config holder gives it (DeferredStartupTask kind 12): its startup config. */
public class AppStartupConfig {
    public StartupConfig startupConfig;
}
