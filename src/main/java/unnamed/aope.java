package unnamed;

/** Message type of the program's protocol; field numbers the first commit does not give were assigned in order. */
public final class aope extends apaw implements apcj {
    public static final aope a;
    private static volatile apcp PARSER;
    public int b;
    public int c;  // field 1
    public aoqh d;  // field 2
    public aopp e;  // field 3

    static {
        a = new aope();
        registerDefaultInstance(aope.class, a);
    }

    private aope() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"b", "c", "d", "e"});
            case 3:
                return new aope();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (aope.class) {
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
