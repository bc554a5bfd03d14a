package unnamed;

/** Message type of the program's protocol; field numbers the first commit does not give were assigned in order. */
public final class aopj extends apaw implements apcj {
    public static final aopj a;
    private static volatile apcp PARSER;
    public int c;
    public aope d;  // field 1

    static {
        a = new aopj();
        registerDefaultInstance(aopj.class, a);
    }

    private aopj() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"c", "d"});
            case 3:
                return new aopj();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (aopj.class) {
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
