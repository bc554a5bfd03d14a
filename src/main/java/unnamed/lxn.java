package unnamed;

/**
 * The caller identity timings of an API call: d (presence bit 0x2) and e (0x4). The first commit
 * gives no field numbers: 1 and 2 were assigned here.
 */
public final class lxn extends apaw implements apcj {
    public static final lxn a;
    private static volatile apcp PARSER;
    public int b;
    public apyi d;
    public apyi e;

    static {
        a = new lxn();
        registerDefaultInstance(lxn.class, a);
    }

    private lxn() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002", new Object[] {"b", "d", "e"});
            case 3:
                return new lxn();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (lxn.class) {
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
