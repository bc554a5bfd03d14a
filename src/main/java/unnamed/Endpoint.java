package unnamed;

/**
 * An endpoint message: where a tap leads, carried in its extensions. It declares no fields of its
 * own yet.
 */
public final class Endpoint extends ExtendableProto implements apcj {
    public static final Endpoint DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new Endpoint();
        registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
    }

    private Endpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Endpoint();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (Endpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    /** The label shown for the endpoint (EventConsumer3 kind 16); its field number is not shown, so it is not part of the wire form. */
    public String label;
}
