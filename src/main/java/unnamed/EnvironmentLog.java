package unnamed;

/** The logger AppServiceBindings reports an invalid environment override through: api() starts a statement (a LogApi). */
public final class EnvironmentLog {
    public static final EnvironmentLog logger = new EnvironmentLog();

    private EnvironmentLog() {}

    public Object api() {
        return new LogApi();
    }
}
