package unnamed;

/** A result carrying its numeric result code (field number assigned). */
public final class ResultMessage extends apaw implements apcj {
    public static final ResultMessage defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public int code;
    /** The result bytes (presence bit 16 as SwitchConsumer8 kind 13 sets it; field number 2 assigned here). */
    public aozr resultHolder = aozr.b;

    static {
        defaultInstance = new ResultMessage();
        registerDefaultInstance(ResultMessage.class, defaultInstance);
    }

    private ResultMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0004",
                        new Object[] {"bitField", "code", "resultHolder"});
            case 3:
                return new ResultMessage();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ResultMessage.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(defaultInstance);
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
