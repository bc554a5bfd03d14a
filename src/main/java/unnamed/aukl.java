package unnamed;

/**
 * The reel overlay's like settings. Its field numbers are not shown in the first commit, so its fields are not part of the
 * wire form.
 */
public final class aukl extends apaw implements apcj {
    public static final aukl a;
    private static volatile apcp PARSER;
    public aukk c;           // the like animation
    static {
        a = new aukl();
        registerDefaultInstance(aukl.class, a);
    }

    private aukl() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(a, "\u0001\u0000", null);
            case 3: return new aukl();
            case 4: return new apao(a);
            case 5: return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (aukl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(a);
                        }
                    }
                }
                return parser;
            }
            default: throw null;
        }
    }
}
