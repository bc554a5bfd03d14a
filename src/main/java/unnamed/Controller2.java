package unnamed;

/**
 * What the graph's switch factories build under the name Controller, in constructor forms that Controller does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Controller2 {
    private ProgressSession progressSession;
    private Clock clock;
    private Object value;
    private Settings settings;
    private Object value2;
    private Object value3;
    private Provider2 provider2;
    private Object value4;
    private Provider2 provider22;
    private Object value5;
    private android.os.PowerManager powerManager;
    private AppConfig appConfig;
    private Loader loader;
    private AdRequester adRequester;
    private bdlv bdlv;
    private Dispatcher dispatcher;

    /** Built by the graph at BindingFactory2.java:2339. */
    public Controller2(ProgressSession progressSession, Clock clock, Object value, Settings settings, Object value2, Object value3, Provider2 provider2, Object value4, Provider2 provider22, Object value5, android.os.PowerManager powerManager) {
        this.progressSession = progressSession;
        this.clock = clock;
        this.value = value;
        this.settings = settings;
        this.value2 = value2;
        this.value3 = value3;
        this.provider2 = provider2;
        this.value4 = value4;
        this.provider22 = provider22;
        this.value5 = value5;
        this.powerManager = powerManager;
    }

    /** Built by the graph at BindingFactory2.java:10597. */
    public Controller2(Provider2 provider2, Object value, AppConfig appConfig) {
        this.provider2 = provider2;
        this.value = value;
        this.appConfig = appConfig;
    }

    /** Built by the graph at SwitchingProvider.java:1412. */
    public Controller2(Loader loader, AdRequester adRequester, bdlv bdlv, Dispatcher dispatcher) {
        this.loader = loader;
        this.adRequester = adRequester;
        this.bdlv = bdlv;
        this.dispatcher = dispatcher;
    }
}
