package unnamed;

/**
 * The message CaseConsumer kinds 3 and 4 fill from a ByteData: data (presence bit 2) and extraData
 * (bit 4). (The first commit calls it ResultHolder, the name of a future's holder elsewhere.) What the
 * values are is not shown: the fields stay outside the info (Java-only).
 */
public final class ResultBytes extends apaw implements apcj {
    public static final ResultBytes DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public Object data;
    public Object extraData;

    static {
        DEFAULT_INSTANCE = new ResultBytes();
        registerDefaultInstance(ResultBytes.class, DEFAULT_INSTANCE);
    }

    private ResultBytes() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ResultBytes();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ResultBytes.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
