package unnamed;

/** The core metrics module's logger (BindingFactory2 case 619 logs a failed package lookup through it): begin() starts a LogCall. */
public final class CoreMetricsLog {
    public static final CoreMetricsLog LOGGER = new CoreMetricsLog();

    public Object begin() {
        return new LogCall();
    }
}
