package unnamed;

/** The envelope a runtime response is written in (presence bit 0). Field numbers are not in the first commit: assigned here in order. */
public final class RuntimeResponseEnvelope extends apaw implements apcj {
    public static final RuntimeResponseEnvelope DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int setFields;
    /** Field 1 (presence bit 0). */
    public RuntimeResponse payload;

    static {
        DEFAULT_INSTANCE = new RuntimeResponseEnvelope();
        registerDefaultInstance(RuntimeResponseEnvelope.class, DEFAULT_INSTANCE);
    }

    private RuntimeResponseEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"setFields", "payload"});
            case 3:
                return new RuntimeResponseEnvelope();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RuntimeResponseEnvelope.class) {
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
