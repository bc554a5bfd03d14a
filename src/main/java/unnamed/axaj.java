package unnamed;

/**
 * The player overlay oneof of the video description data. Its field numbers are not shown in the first commit, so its fields are not part of the
 * wire form.
 */
public final class axaj extends apaw implements apcj {
    public static final axaj a;
    private static volatile apcp PARSER;
    public int b;            // the oneof case
    public Object c;         // the oneof value
    static {
        a = new axaj();
        registerDefaultInstance(axaj.class, a);
    }

    private axaj() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(a, "\u0001\u0000", null);
            case 3: return new axaj();
            case 4: return new apao(a);
            case 5: return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (axaj.class) {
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
