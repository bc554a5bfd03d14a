package unnamed;

/** Warms the script engine up (SwitchingRunnable's default kind): its flags, its full and light warmup tasks and its preloaders. */
public class ScriptWarmup {
    public Object flags;
    public Object warmupTask;
    public Object lightWarmupTask;
    public Provider2 preloadersProvider;
}
