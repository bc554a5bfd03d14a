package unnamed;

/**
 * What the graph's switch factories build under the name Holder, in constructor forms that Holder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Holder5 {
    private BaseProvider captionHolderSource;

    public Holder5(short[] marker1, byte[] marker2) {
    }

    public Holder5(BaseProvider captionHolderSource, char[] marker1, char[] marker2) {
        this.captionHolderSource = captionHolderSource;
    }

    public Holder5(byte[] marker1, short[] marker2) {
    }

    public Holder5(char[] marker1, char[] marker2) {
    }

    public Holder5(byte[] marker1, char[] marker2, byte[] marker3) {
    }

    public Holder5(byte[] marker1, byte[] marker2, char[] marker3) {
    }

    public Holder5(byte[] marker1, byte[] marker2) {
    }

    public Holder5(char[] marker1, short[] marker2) {
    }

    private beqo beqo;
    private Provider2 provider2;
    private Object value;
    private ComponentHost componentHost;
    private TaskHandler taskHandler;

    /** Built by the graph at BindingRegistry.java:7217. */
    public Holder5(beqo beqo, byte[] marker, char[] marker2) {
        this.beqo = beqo;
    }

    /** Built by the graph at BindingRegistry.java:7219. */
    public Holder5(beqo beqo, short[] marker) {
        this.beqo = beqo;
    }

    /** Built by the graph at BindingFactory.java:11902. */
    public Holder5(Provider2 provider2, Object value) {
        this.provider2 = provider2;
        this.value = value;
    }

    /** Built by the graph at BindingFactory2.java:14646. */
    public Holder5(ComponentHost componentHost, Object value) {
        this.componentHost = componentHost;
        this.value = value;
    }

    /** Built by the graph at FactoryProvider.java:376. */
    public Holder5(Provider2 provider2, TaskHandler taskHandler) {
        this.provider2 = provider2;
        this.taskHandler = taskHandler;
    }
}
