package unnamed;

/**
 * A browser-tab connection event: its type (c) and a flag (e). b holds the presence bits.
 */
public final class CctConnectionEvent extends apaw implements apcj {
    public static final CctConnectionEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public int c;
    public boolean e;

    static {
        DEFAULT_INSTANCE = new CctConnectionEvent();
        registerDefaultInstance(CctConnectionEvent.class, DEFAULT_INSTANCE);
    }

    private CctConnectionEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1007\u0002",
                        new Object[] {"b", "c", "e"});
            case 3:
                return new CctConnectionEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CctConnectionEvent.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
