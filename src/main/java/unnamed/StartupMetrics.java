package unnamed;

/** The metrics a startup logger is given (BootstrapRunnable kind 9); its members are not shown in the first commit. */
public class StartupMetrics {
}
