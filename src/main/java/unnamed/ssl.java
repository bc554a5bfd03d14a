package unnamed;

/** Message type of the program's protocol; field numbers the first commit does not give were assigned in order. */
public final class ssl extends apaw implements apcj {
    public static final ssl a;
    private static volatile apcp PARSER;
    public int b;
    public int d;  // field 2

    static {
        a = new ssl();
        registerDefaultInstance(ssl.class, a);
    }

    private ssl() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001", new Object[] {"b", "d"});
            case 3:
                return new ssl();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ssl.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
