package unnamed;

/** A result code message (code 1 for a primary result, 2 otherwise). The field number is assigned here. */
public final class ResultCodeMessage extends apaw implements apcj {
    public static final ResultCodeMessage defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public int code;

    static {
        defaultInstance = new ResultCodeMessage();
        registerDefaultInstance(ResultCodeMessage.class, defaultInstance);
    }

    private ResultCodeMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(defaultInstance,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                    new Object[] {"presenceBits", "code"});
            case 3: return new ResultCodeMessage();
            case 4: return new apao(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ResultCodeMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}
