package unnamed;

/** The script warmup's flags (SwitchingRunnable's default kind); as with all flags, no values are delivered: they read as off or the caller's default. */
public class AdFlags extends ExperimentFlags {
}
