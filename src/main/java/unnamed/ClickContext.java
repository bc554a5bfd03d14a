package unnamed;

/** The context of a logged click: its source (presence bit 0x1). The first commit gives no field number: 1 was assigned here. */
public final class ClickContext extends apaw implements apcj {
    public static final ClickContext DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int source;

    static {
        DEFAULT_INSTANCE = new ClickContext();
        registerDefaultInstance(ClickContext.class, DEFAULT_INSTANCE);
    }

    private ClickContext() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "source"});
            case 3:
                return new ClickContext();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClickContext.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
