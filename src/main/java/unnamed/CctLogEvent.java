package unnamed;

/**
 * A browser-tab log event: its payload (d), with c saying which payload it is; 8 is a connection
 * event.
 */
public final class CctLogEvent extends apaw implements apcj {
    public static final CctLogEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int c = 0;
    public Object d;

    static {
        DEFAULT_INSTANCE = new CctLogEvent();
        registerDefaultInstance(CctLogEvent.class, DEFAULT_INSTANCE);
    }

    private CctLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u0008\u0008\u0001\u0000\u0000\u0000\u0008<\u0000",
                        new Object[] {"d", "c", CctConnectionEvent.class});
            case 3:
                return new CctLogEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CctLogEvent.class) {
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
