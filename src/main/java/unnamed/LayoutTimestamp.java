package unnamed;

/**
 * The time a layout was made (field 26 of LayoutMessage).
 */
public final class LayoutTimestamp extends apaw implements apcj {
    public static final LayoutTimestamp DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new LayoutTimestamp();
        registerDefaultInstance(LayoutTimestamp.class, DEFAULT_INSTANCE);
    }

    private LayoutTimestamp() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LayoutTimestamp();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LayoutTimestamp.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
