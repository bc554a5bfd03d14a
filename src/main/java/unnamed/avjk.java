package unnamed;

/** The clarify box row's menu holder: c (bit 0x1) the menu that ajrq binds. Field number assigned here. */
public final class avjk extends apaw implements apcj {
    public static final avjk a;
    private static volatile apcp PARSER;
    public int b;
    public avjh c;

    static {
        a = new avjk();
        registerDefaultInstance(avjk.class, a);
    }

    private avjk() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"b", "c"});
            case 3:
                return new avjk();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (avjk.class) {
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
