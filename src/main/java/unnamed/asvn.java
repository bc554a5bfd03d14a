package unnamed;

/**
 * The reel endpoint's overlay data (extension asvo.a of the endpoint's extensions). Its field numbers are not shown in the first commit, so its fields are not part of the
 * wire form.
 */
public final class asvn extends apaw implements apcj {
    public static final asvn DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;            // presence bits
    public apar c;           // bit 0x1 (the header, an element renderer holder)
    static {
        DEFAULT_INSTANCE = new asvn();
        registerDefaultInstance(asvn.class, DEFAULT_INSTANCE);
    }

    private asvn() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new asvn();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (asvn.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: throw null;
        }
    }
}
