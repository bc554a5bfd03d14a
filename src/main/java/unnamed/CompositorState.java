package unnamed;

/** The compositor's state: a started (case 1) or stopped (case 2) payload, a oneof; field numbers are the case numbers the code writes. */
public final class CompositorState extends apaw implements apcj {
    public static final CompositorState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int payloadCase;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new CompositorState();
        registerDefaultInstance(CompositorState.class, DEFAULT_INSTANCE);
    }

    private CompositorState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000",
                        new Object[] {"payload", "payloadCase", StartedPayload.class, StoppedPayload.class});
            case 3:
                return new CompositorState();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CompositorState.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
