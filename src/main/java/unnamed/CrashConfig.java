package unnamed;

/** The crash config: whether crash metadata is collected (DeferredStartupTask kind 16). */
public class CrashConfig {
    public boolean metadataEnabled;
}
