package unnamed;

/**
 * What the graph's switch factories build under the name SimpleCallback, in constructor forms that SimpleCallback does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class SimpleCallback2 {
    private FragmentHost fragmentHost;
    private int kind;
    private Object value;
    private bcne bcne;
    private AvatarStore avatarStore;
    private FontRegistry fontRegistry;

    /** Built by the graph at BindingFactory.java:8288. */
    public SimpleCallback2(FragmentHost fragmentHost, int kind, Object value) {
        this.fragmentHost = fragmentHost;
        this.kind = kind;
        this.value = value;
    }

    /** Built by the graph at BindingFactory.java:8841. */
    public SimpleCallback2(bcne bcne, int kind, Object value) {
        this.bcne = bcne;
        this.kind = kind;
        this.value = value;
    }

    /** Built by the graph at BindingFactory.java:8853. */
    public SimpleCallback2(AvatarStore avatarStore, int kind) {
        this.avatarStore = avatarStore;
        this.kind = kind;
    }

    /** Built by the graph at BindingFactory.java:8857. */
    public SimpleCallback2(FontRegistry fontRegistry, int kind) {
        this.fontRegistry = fontRegistry;
        this.kind = kind;
    }
}
