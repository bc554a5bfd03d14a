package unnamed;

/**
 * A browse response's continuation: one of several kinds, told apart by typeCase (the field
 * number of the kind held in payload). Field 58173949 holds ContinuationItems; the other kinds are
 * not shown.
 */
public final class Continuation extends apaw implements apcj {
    public static final Continuation DEFAULT_INSTANCE;
    public static final Continuation DEFAULT;
    private static volatile apcp PARSER;
    public int typeCase;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new Continuation(); DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(Continuation.class, DEFAULT_INSTANCE);
    }

    private Continuation() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\ue9fd\u1bbd\ue9fd\u1bbd\u0001\u0000\u0000\u0000\ue9fd\u1bbd\u003c\u0000",
                        new Object[] {"payload", "typeCase", ContinuationItems.class});
            case 3:
                return new Continuation();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (Continuation.class) {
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
