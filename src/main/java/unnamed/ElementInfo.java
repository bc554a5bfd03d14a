package unnamed;

/** An element picked in an element picker: its id and name (field numbers assigned here). */
public final class ElementInfo extends apaw implements apcj {
    public static final ElementInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public String id = "";
    public String name = "";
    static {
        DEFAULT_INSTANCE = new ElementInfo();
        registerDefaultInstance(ElementInfo.class, DEFAULT_INSTANCE);
    }

    private ElementInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bits", "id", "name"});
            case 3:
                return new ElementInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ElementInfo.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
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
