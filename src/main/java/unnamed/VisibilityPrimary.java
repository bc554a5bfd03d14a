package unnamed;

/**
 * A menu entry's primary visibility condition g (field number 1 assigned here). The default
 * instance is named a, as its readers name it.
 */
public final class VisibilityPrimary extends apaw implements apcj {
    public static final VisibilityPrimary a;
    private static volatile apcp PARSER;
    public int b;
    public int g;

    static {
        a = new VisibilityPrimary();
        registerDefaultInstance(VisibilityPrimary.class, a);
    }

    private VisibilityPrimary() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"b", "g", null});
            case 3:
                return new VisibilityPrimary();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VisibilityPrimary.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(a);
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
