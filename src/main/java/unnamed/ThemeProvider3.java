package unnamed;

/**
 * What the graph's switch factories build under the name ThemeProvider, in constructor forms that ThemeProvider does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ThemeProvider3 {
    private android.content.Context context;
    private Provider provider;
    private ConfigProvider2 configProvider2;
    private AppStatus appStatus;
    private java.util.concurrent.Executor executor;
    private ExperimentFlags experimentFlags;

    /** Built by the graph at BindingFactory.java:1401. */
    public ThemeProvider3(android.content.Context context, Provider provider, ConfigProvider2 configProvider2, AppStatus appStatus) {
        this.context = context;
        this.provider = provider;
        this.configProvider2 = configProvider2;
        this.appStatus = appStatus;
    }

    /** Built by the graph at BindingFactory2.java:11546. */
    public ThemeProvider3(android.content.Context context, java.util.concurrent.Executor executor, ExperimentFlags experimentFlags) {
        this.context = context;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }
}
