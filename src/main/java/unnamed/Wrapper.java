package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Wrapper {
    public InsetsBounds insets;
    public InsetsBounds layout;

    private Object settings;
    private Session settingsSession;
    private RequestBuilder settingsRequestBuilder;
    private PayloadCodec payloadCodec;
    private ReferenceHolder refHolder;

    public Wrapper(Object settings) {
        this.settings = settings;
    }

    public Wrapper(Session settings) {
        this.settingsSession = settings;
    }

    public Wrapper(RequestBuilder settings) {
        this.settingsRequestBuilder = settings;
    }

    public Wrapper(PayloadCodec payloadCodec, ReferenceHolder refHolder) {
        this.payloadCodec = payloadCodec;
        this.refHolder = refHolder;
    }

    public Object getValue() {
        throw new UnsupportedOperationException("Wrapper.getValue is not shown in the first commit");
    }
}
