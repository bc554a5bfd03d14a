package unnamed;

/**
 * A playback response as the eligibility checks read it; presenceBits marks which parts it has.
 */
public final class ResponseProto extends apaw implements apcj {
    public static final ResponseProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    /** Its dialog info (presence bit 0x400; field number 1 assigned here). */
    public DialogInfoProto dialogInfo;

    static {
        DEFAULT_INSTANCE = new ResponseProto();
        registerDefaultInstance(ResponseProto.class, DEFAULT_INSTANCE);
    }

    private ResponseProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\n", new Object[] {"presenceBits", "dialogInfo"});
            case 3:
                return new ResponseProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseProto.class) {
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
