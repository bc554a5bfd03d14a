package unnamed;

/** Message type of the program's protocol. */
public final class mgi extends apaw implements apcj {
    public static final mgi a;
    private static volatile apcp PARSER;

    static {
        a = new mgi();
        registerDefaultInstance(mgi.class, a);
    }

    private mgi() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new mgi();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (mgi.class) {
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
