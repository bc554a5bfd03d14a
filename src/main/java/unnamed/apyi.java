package unnamed;

/**
 * A coordinator task timing with its caller identity flags (b). The first commit gives no field
 * number: 1 was assigned here.
 */
public final class apyi extends apaw implements apcj {
    public static final apyi a;
    private static volatile apcp PARSER;
    public int b;

    static {
        a = new apyi();
        registerDefaultInstance(apyi.class, a);
    }

    private apyi() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"b"});
            case 3:
                return new apyi();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (apyi.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
