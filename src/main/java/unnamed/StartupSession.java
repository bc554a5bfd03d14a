package unnamed;

/** The startup session a metrics recorder measures: its activity, if any (BootstrapRunnable kind 15). */
public class StartupSession {
    public Object activity;
}
