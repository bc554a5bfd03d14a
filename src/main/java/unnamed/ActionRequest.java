package unnamed;

/** A request for a scheduled action: its type (presence bit 1; field number assigned here: 1). */
public final class ActionRequest extends apaw implements apcj {
    public static final ActionRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int type_;

    static {
        DEFAULT_INSTANCE = new ActionRequest();
        registerDefaultInstance(ActionRequest.class, DEFAULT_INSTANCE);
    }

    private ActionRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "type_"});
            case 3:
                return new ActionRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRequest.class) {
                        if ((parser = PARSER) == null) {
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
}
