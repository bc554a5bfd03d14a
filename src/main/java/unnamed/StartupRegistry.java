package unnamed;

/** The registry the startup context is registered with (DeferredStartupTask kind 2); how is not shown in the first commit. */
public class StartupRegistry {
    public void register(Object context) {
        throw new UnsupportedOperationException("StartupRegistry.register is not shown in the first commit");
    }
}
