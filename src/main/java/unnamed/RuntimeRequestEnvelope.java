package unnamed;

/** The envelope a runtime request is written in (presence bit 0). Field numbers are not in the first commit: assigned here in order. */
public final class RuntimeRequestEnvelope extends apaw implements apcj {
    public static final RuntimeRequestEnvelope DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int setFields;
    /** Field 1 (presence bit 0). */
    public RuntimeRequest payload;

    static {
        DEFAULT_INSTANCE = new RuntimeRequestEnvelope();
        registerDefaultInstance(RuntimeRequestEnvelope.class, DEFAULT_INSTANCE);
    }

    private RuntimeRequestEnvelope() {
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
                return new RuntimeRequestEnvelope();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RuntimeRequestEnvelope.class) {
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
