package unnamed;

/**
 * Accessibility of an element: its accessibility data (field 1; the first commit gives no field numbers).
 */
public final class Accessibility extends apaw implements apcj {
    public static final Accessibility DEFAULT;
    private static volatile apcp PARSER;
    public int bitField;
    /** Field 1. */
    public AccessibilityData data;

    static {
        DEFAULT = new Accessibility();
        registerDefaultInstance(Accessibility.class, DEFAULT);
    }

    private Accessibility() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "data"});
            case 3:
                return new Accessibility();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (Accessibility.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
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
