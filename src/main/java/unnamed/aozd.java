package unnamed;

/**
 * A notification thread's payload message (no fields are read in the first commit).
 */
public final class aozd extends apaw implements apcj {
    public static final aozd a;
    private static volatile apcp PARSER;

    static {
        a = new aozd();
        registerDefaultInstance(aozd.class, a);
    }

    private aozd() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new aozd();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (aozd.class) {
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
