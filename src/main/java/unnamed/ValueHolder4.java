package unnamed;

/**
 * What the graph's switch factories build under the name ValueHolder, in constructor forms that ValueHolder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ValueHolder4 {
    private Object networkSource;
    private int id;
    private Object innerValueHolder;
    private Object value;

    public ValueHolder4(Object networkSource, int id) {
        this.networkSource = networkSource;
        this.id = id;
    }

    public ValueHolder4(Object innerValueHolder, Object value) {
        this.innerValueHolder = innerValueHolder;
        this.value = value;
    }

    private ExperimentLoader experimentLoader;
    private SettingsSource settingsSource;
    private int kind;
    private ShortsSource shortsSource;
    private TimeSource timeSource;
    private Object value2;
    private Object value3;
    private CommandQueue commandQueue;
    private OfflineStore offlineStore;
    private InteractionLoggingProvider interactionLoggingProvider;
    private android.content.Context context;

    /** Built by the graph at ActivityBindingsFactory.java:4547. */
    public ValueHolder4(ExperimentLoader experimentLoader, SettingsSource settingsSource, int kind) {
        this.experimentLoader = experimentLoader;
        this.settingsSource = settingsSource;
        this.kind = kind;
    }

    /** Built by the graph at ActivityBindingsFactory.java:4719. */
    public ValueHolder4(ShortsSource shortsSource, TimeSource timeSource, int kind) {
        this.shortsSource = shortsSource;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    /** Built by the graph at ActivityBindingsFactory.java:4732, ActivityBindingsFactory.java:4738, ActivityBindingsFactory.java:4752, ActivityBindingsFactory.java:4785. */
    public ValueHolder4(Object value2, Object value3, int kind, char[] marker) {
        this.value2 = value2;
        this.value3 = value3;
        this.kind = kind;
    }

    /** Built by the graph at ActivityBindingsFactory.java:4772. */
    public ValueHolder4(CommandQueue commandQueue, OfflineStore offlineStore, int kind) {
        this.commandQueue = commandQueue;
        this.offlineStore = offlineStore;
        this.kind = kind;
    }

    /** Built by the graph at ActivityBindingsFactory.java:4909. */
    public ValueHolder4(InteractionLoggingProvider interactionLoggingProvider, android.content.Context context, int kind) {
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.context = context;
        this.kind = kind;
    }
}
